// Stand-in for Compose foundation's Selection.AnchorInfo (obfuscated name Q.p_2).
package Q;

public class p_2 {
    public final e1.f a;
    public final int b;
    public final long c;

    public p_2(e1.f direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
