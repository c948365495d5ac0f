// Stand-in for Compose foundation's computeSizeForDefaultText: the size of ten "H" characters in one line.
package text;

public final class TextSizing {
    public static long computeDefaultSize(style.TextStyleSpec style, unit.DensityInfo density, font.FontResolver resolver) {
        float fontSizeSp = style == null || style.spanStyle == null ? 14f : style.spanStyle.fontSize;
        float scale = density == null ? 1f : density.getDensity() * density.getFontScale();
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(fontSizeSp * scale);
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        if (width <= 0) {
            width = (int) Math.ceil(10 * 0.6f * fontSizeSp * scale);
        }
        int height = (int) Math.ceil(fontSizeSp * scale * 1.17f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
