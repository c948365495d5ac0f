// Stand-in for Compose graphics' Stroke draw style (obfuscated name u0.g_2).
package u0;

public class g_2 extends f {
    public final float a;
    public final float c;
    public final int d;
    public final int e;

    /** Stroke(width, miter, cap, join, mask). */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.c = (mask & 2) != 0 ? 4.0f : miter;
        this.d = cap;
        this.e = join;
    }
}
