// Stand-in for Compose text's TypefaceRequest (obfuscated name Y0.p_2): a font family, b weight,
// c style, d synthesis, e resource loader cache key.
package Y0;

public class p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public p_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
