// Stand-in for Compose text's resolveDefaults(TextStyle, LayoutDirection) (invented name styling.StyleDefaults).
package styling;

import style.SpanStyleSpec;
import style.TextStyleSpec;

public final class StyleDefaults {

    private StyleDefaults() {
    }

    /** The style with unset font weight, style and synthesis given their defaults (Normal, Normal, All). */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, unit.Direction layoutDirection) {
        SpanStyleSpec source = style.spanStyle;
        SpanStyleSpec resolved = new SpanStyleSpec();
        resolved.fontFamily = source.fontFamily;
        resolved.fontWeight = source.fontWeight == null ? font.Weight.defaultWeight : source.fontWeight;
        resolved.fontStyle = source.fontStyle == null ? new font.StyleValue(0) : source.fontStyle;
        resolved.fontSynthesis = source.fontSynthesis == null ? new font.SynthesisValue(1) : source.fontSynthesis;
        resolved.fontSize = source.fontSize;
        return new TextStyleSpec(resolved);
    }
}
