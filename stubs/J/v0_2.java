// Stand-in for Compose foundation's TextFieldDelegate (obfuscated name J.v0_2).
package J;

public final class v0_2 {
    /** computeSizeForDefaultText: the one computation is text.TextSizing's. */
    public static long b(Object textStyle, Object density, Object fontFamilyResolver) {
        return text.TextSizing.computeDefaultSize((style.TextStyleSpec) textStyle, (unit.DensityInfo) density, (font.FontResolver) fontFamilyResolver);
    }
}
