// Stand-in for Compose Density (obfuscated name g1.b_2).
package g1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Size (px) to DpSize. */
    default long N(long size) {
        float d = getDensity();
        return g1.g_2.c(Float.intBitsToFloat((int) (size >> 32)) / d, Float.intBitsToFloat((int) size) / d);
    }

    /** DpSize to Size (px). */
    default long q(long dpSize) {
        float d = getDensity();
        return g1.g_2.c(g1.g_2.b(dpSize) * d, g1.g_2.a(dpSize) * d);
    }
}
