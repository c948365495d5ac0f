// Stand-in for AndroidX font request's failure delivery runnable.
package fonts;

public class FailureRunnable implements Runnable {
    public final int status;
    public final int kind;
    public final fontcallback.FontCallback callback;

    public FailureRunnable(int status, int kind, fontcallback.FontCallback callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
