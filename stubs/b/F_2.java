// Stand-in for AndroidX OnBackPressedDispatcher (obfuscated name b.F_2).
package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class F_2 {
    public final Runnable fallback;
    /** Back callbacks (kotlin Function0 or Runnable); the last added one handles back. */
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
    /** The platform's OnBackInvokedDispatcher once attached (API 33+), or null. */
    public Object invoker;

    public F_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(Object callback) {
        callbacks.add(callback);
    }

    /** onBackPressed: the newest callback handles it, else the fallback runs. */
    public void e() {
        int n = callbacks.size();
        if (n > 0) {
            Object callback = callbacks.get(n - 1);
            if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            } else {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
