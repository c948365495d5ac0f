// Stand-in for AndroidX font request's callback executor (posts to a handler, or runs inline without one).
package fonts;

public class CallbackExecutor implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public CallbackExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
