// Stand-in for two library members merged under one obfuscated name (I4.a_2): a, the Material icons'
// cached Filled.MoreVert icon; l, Compose UI's value-class equality (KeyEventType and the like).
package I4;

public final class a_2 {
    /** Cached icon (an ImageVector). */
    public static y0.f a;

    /** Value-class equality of two int-backed values (KeyEventType and the like). */
    public static boolean l(int value, int other) {
        return value == other;
    }
}
