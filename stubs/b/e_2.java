// Stand-in for ComponentActivity's back-invoker lifecycle observer (obfuscated name b.e_2): once the
// activity is created, the dispatcher gets the window's OnBackInvokedDispatcher (API 33+).
package b;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final F_2 dispatcher;
    public final k_2 activity;

    public e_2(F_2 dispatcher, k_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object state) {
        if (state == androidx.lifecycle.o_2.CREATED && android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.invoker = activity.getOnBackInvokedDispatcher();
        }
        return kotlin.Unit.INSTANCE;
    }
}
