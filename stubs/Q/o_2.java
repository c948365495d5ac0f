// Stand-in for Compose foundation's SelectableInfo (obfuscated name Q.o_2).
package Q;

public class o_2 {
    public final int a;
    public final int b;
    public final int c;
    public final T0.F_2 d;

    public o_2(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, T0.F_2 layout) {
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.c = rawPreviousHandleOffset;
        this.d = layout;
    }
}
