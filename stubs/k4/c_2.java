// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name k4.c_2): a dispatcher posting to a Handler.
package k4;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public c_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return "HandlerContext(" + handler + ")";
    }
}
