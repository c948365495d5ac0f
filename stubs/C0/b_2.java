// Stand-in for Compose UI Key (obfuscated name C0.b_2).
package C0;

public final class b_2 {
    /** Key codes packed as Compose keys (keyCode shl 32). */
    public static final long h = key(android.view.KeyEvent.KEYCODE_N);
    public static final long i = key(android.view.KeyEvent.KEYCODE_O);
    public static final long j = key(android.view.KeyEvent.KEYCODE_S);

    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
