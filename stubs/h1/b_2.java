// Stand-in for Compose's FontScaleConverterFactory (obfuscated name h1.b_2).
package h1;

public final class b_2 {
    /** Non-linear tables apply only above scale 1.03; the stand-in keeps none, so callers use the linear converter. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
