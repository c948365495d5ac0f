// Stand-in for small Compose helpers merged under one obfuscated name (a.a_2): IntOffset packing,
// a cached icon and a spacer.
package a;

public final class a_2 {
    /** Cached icon (an ImageVector). */
    public static y0.f m;

    /** IntOffset(x, y) packed into a long. */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A spacer: shows nothing. */
    public static void o(int changed, Z.o_2 composer) {
    }
}
