// Stand-in for Compose ImageVector.Builder (obfuscated name y0.e_2).
package y0;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    /** Open groups; the first is the root. */
    public final java.util.ArrayList<d_2> i = new java.util.ArrayList<>();
    public final d_2 j;
    /** isConsumed: set by b(); the builder is single use. */
    public boolean k;

    /** The last argument is the Kotlin default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirrored, int mask) {
        this.a = name == null ? "" : name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirrored;
        this.j = new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, 1023);
        i.add(j);
    }

    /** addPath with the given nodes and fill brush and the default stroke values. */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill) {
        if (builder.k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.i.get(builder.i.size() - 1).j.add(new J_2("", pathData, G_2.a, fill, 1f, null, 1f, 0f, 0, 2, 4f, 0f, 1f, 0f));
        return builder;
    }

    /** build: closes the open groups and returns the vector. */
    public f b() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            d_2 g = i.remove(i.size() - 1);
            i.get(i.size() - 1).j.add(new F_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j));
        }
        F_2 root = new F_2(j.a, j.b, j.c, j.d, j.e, j.f, j.g, j.h, j.i, j.j);
        k = true;
        return new f(a, b, c, d, e, root, f, g, h);
    }
}
