// Stand-in for AndroidX core TypedArrayUtils, and the font request callback (obfuscated name w1.b_2).
package w1;

public class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** obtainAttributes. */
    public static android.content.res.TypedArray j(android.content.res.Resources res, android.content.res.Resources.Theme theme,
            android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** hasAttribute. */
    public static boolean g(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /** getNamedColorStateList for the vector's tint (index 1). */
    public static android.content.res.ColorStateList c(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme) {
        if (!g(parser, "tint")) return null;
        return array.getColorStateList(1);
    }

    /** getNamedComplexColor: a plain colour (no gradients are read). */
    public static a_2 d(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme, String name, int index) {
        if (!g(parser, name)) return new a_2(null, 0);
        return new a_2(null, array.getColor(index, 0));
    }

    /** onTypefaceRetrieved of a font request callback; subclasses react. */
    public void l(android.graphics.Typeface typeface) {
    }
}
