// Stand-in for Compose ImageVector (obfuscated name y0.f).
package y0;

public final class f {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final F_2 f;
    public final long g;
    public final int h;
    public final boolean i;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            F_2 root, long tintColor, int tintBlendMode, boolean autoMirrored) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirrored;
    }
}
