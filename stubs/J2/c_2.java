// Stand-in for Play services' Wrappers (obfuscated name J2.c_2): a(context) is packageManager(context).
package J2;

import android.content.Context;

public class c_2 {
    private static b_2 wrapper;

    public static synchronized b_2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (wrapper == null || wrapper.a != app) {
            wrapper = new b_2(app);
        }
        return wrapper;
    }
}
