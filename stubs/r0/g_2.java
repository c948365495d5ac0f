// Stand-in for Compose geometry's Rect (obfuscated name r0.g_2).
package r0;

public class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = e_2.e(offset), y = e_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center. */
    public long c() {
        return f.a((a + c) / 2f, (b + d) / 2f);
    }

    /** size, packed like an offset (width high, height low). */
    public long e() {
        return f.a(c - a, d - b);
    }

    /** topLeft. */
    public long f() {
        return f.a(a, b);
    }

    /** overlaps(other). */
    public boolean j(g_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 r = (g_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
