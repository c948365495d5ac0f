// Stand-in for Compose foundation's PaddingValues (obfuscated name D.N_2), in dp.
package D;

public class N_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
