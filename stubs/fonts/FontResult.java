// Stand-in for AndroidX font request's TypefaceResult (status 0 means success).
package fonts;

public class FontResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public FontResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
