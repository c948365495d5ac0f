// Stand-in for a grab bag of Compose helpers (Density/TextUnit conversions, node key hash setter, stack peek, drawCircle) (obfuscated name androidx.lifecycle.S).
package androidx.lifecycle;

public final class S {
    private static final long SP = 0x100000000L;

    private static float unitValue(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** peek(n): the n-th element from the end. */
    public static Object A(int n, java.util.List list) {
        return list.get(list.size() - n);
    }

    public static String B(String text, int value) {
        return text + value;
    }

    /** set the composite key hash on the current node. */
    public static void G(int hash, Z.o_2 composer, int value, Object setter) {
        composer.Z(Integer.valueOf(hash));
    }

    /** roundToPx. */
    public static int c(units.ScreenDensity d, float dp) {
        float px = d.toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** then for a modifier element: an element chained to the empty modifier stays itself. */
    public static ui.UiModifier d(ui.UiModifier self, ui.UiModifier other) {
        return other == null ? self : other;
    }

    /** TextUnit (sp) to dp. */
    public static float e(long v, units.ScreenDensity d) {
        if ((v & 0xff00000000L) != SP) throw new IllegalStateException("Only Sp can convert to Px");
        return unitValue(v) * d.getFontScale();
    }

    /** Size (px) to DpSize. */
    public static long f(long v, units.ScreenDensity d) {
        return g1.g_2.c(d.toDp(Float.intBitsToFloat((int) (v >> 32))), d.toDp(Float.intBitsToFloat((int) v)));
    }

    /** TextUnit (sp) to px. */
    public static float g(long v, units.ScreenDensity d) {
        return d.toPx(e(v, d));
    }

    /** DpSize to Size (px). */
    public static long h(long v, units.ScreenDensity d) {
        return g1.g_2.c(d.toPx(g1.g_2.b(v)), d.toPx(g1.g_2.a(v)));
    }

    /** dp to TextUnit (sp). */
    public static long i(units.ScreenDensity d, float dp) {
        return SP | (Float.floatToRawIntBits(dp / d.getFontScale()) & 0xffffffffL);
    }

    /** drawCircle in the scope. */
    public static void n(Object drawScope, long color, float radius, long center, Object style, int mask) {
        ((u0.d_2) drawScope).drawCircle(color, radius, center, (u0.f) style);
    }
}
