// Stand-in for a context holder under one obfuscated name (J2.b_2): Play services' PackageManagerWrapper and
// EmojiCompat's default font-provider loader; a is the application context.
package J2;

import android.content.Context;

public class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
