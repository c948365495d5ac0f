// Stand-in for Compose VectorPath (obfuscated name y0.J_2).
package y0;

public final class J_2 extends G_2 {
    public final String a;
    public final java.util.List b;
    public final int c;
    public final Object d;
    public final float e;
    public final Object f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    public J_2(String name, java.util.List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.a = name;
        this.b = pathData;
        this.c = fillType;
        this.d = fill;
        this.e = fillAlpha;
        this.f = stroke;
        this.g = strokeAlpha;
        this.h = strokeWidth;
        this.i = strokeLineCap;
        this.j = strokeLineJoin;
        this.k = strokeMiterLimit;
        this.l = trimPathStart;
        this.m = trimPathEnd;
        this.n = trimPathOffset;
    }
}
