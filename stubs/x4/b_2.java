// Stand-in for what ACRA hands each collector (obfuscated name x4.b_2): a is the context, b the configuration.
package x4;

import android.content.Context;

public class b_2 {
    public final Context a;
    public final w4.d_2 b;

    public b_2(Context a, w4.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
