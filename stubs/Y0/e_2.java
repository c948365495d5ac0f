// Stand-in for Compose text's FontFamilyResolverImpl (obfuscated name Y0.e_2): resolves a request
// to an android Typeface of the platform's default family.
package Y0;

import android.graphics.Typeface;

public class e_2 extends font.FontResolverImpl {
    /** resolve: the result's j is the Typeface. */
    public Result a(p_2 request) {
        int weight = weightOf(request.b);
        boolean italic = isItalic(request.c);
        Typeface typeface;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(Typeface.DEFAULT, weight, italic);
        } else {
            int style = (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
            typeface = Typeface.defaultFromStyle(style);
        }
        return new Result(typeface);
    }

    private static int weightOf(Object weight) {
        if (weight instanceof Number) return ((Number) weight).intValue();
        if (weight != null) {
            try {
                java.lang.reflect.Field f = weight.getClass().getField("a");
                Object v = f.get(weight);
                if (v instanceof Number) return ((Number) v).intValue();
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return 400;
    }

    private static boolean isItalic(Object style) {
        if (style instanceof Number) return ((Number) style).intValue() == 1;
        return style != null && style.toString().toLowerCase().contains("italic");
    }

    /** A resolved typeface (a State in Compose; j is its value). */
    public static final class Result {
        public final Object j;

        public Result(Object typeface) {
            this.j = typeface;
        }
    }
}
