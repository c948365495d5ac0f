// Stand-in for EmojiCompat (obfuscated name N1.j_2): no emoji font is reachable here, so loading ends failed.
package N1;

public class j_2 {
    /** LOAD_STATE_FAILED. */
    public static final int FAILED = 2;
    private static final j_2 INSTANCE = new j_2();

    /** get. */
    public static j_2 a() {
        return INSTANCE;
    }

    /** getLoadState: 0 loading, 1 succeeded, 2 failed. */
    public int b() {
        return FAILED;
    }

    /** registerInitCallback: a failed load reports at once. */
    public void g(P1.d_2 callback) {
        callback.b(new IllegalStateException("EmojiCompat font provider not available on this device."));
    }
}
