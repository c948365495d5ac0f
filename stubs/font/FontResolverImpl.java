// Stand-in for Compose text's FontFamilyResolverImpl: resolves to a platform Typeface state.
package font;

public class FontResolverImpl implements FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the Typeface. */
    public runtime.ValueState resolve(Family family, Weight weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.name, android.graphics.Typeface.NORMAL);
        boolean italic = style == 1;
        int w = weight == null ? 400 : weight.weight;
        final android.graphics.Typeface typeface = android.graphics.Typeface.create(base, w, italic);
        return () -> typeface;
    }
}
