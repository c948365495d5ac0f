// Stand-in for Compose graphics' Brush plus the Color and Rect helper functions (obfuscated name s0.I_2).
package s0;

public abstract class I_2 {
    /** Color(argb int): sRGB colours keep the ARGB bits in the high 32 bits of the long. */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb long). */
    public static long e(long argb) {
        return c((int) argb);
    }

    public static r0.g_2 H(android.graphics.RectF r) {
        return new r0.g_2(r.left, r.top, r.right, r.bottom);
    }

    public static r0.g_2 G(android.graphics.Rect r) {
        return new r0.g_2(r.left, r.top, r.right, r.bottom);
    }

    /** drawOutline. */
    public static void p(u0.d_2 scope, G_2 outline, long color) {
        scope.drawOutline(outline, color);
    }
}
