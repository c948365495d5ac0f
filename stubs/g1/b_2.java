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

    /** The x of a packed DpOffset, rounded to whole pixels. */
    default int q(long dpOffset) {
        return Math.round(Float.intBitsToFloat((int) (dpOffset >> 32)) * getDensity());
    }
}
