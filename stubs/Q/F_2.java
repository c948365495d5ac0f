// Stand-in for Compose foundation's SelectionHandleInfo (obfuscated name Q.F_2).
package Q;

public class F_2 {
    public final Object a;
    public final long b;
    public final int c;
    public final boolean d;

    public F_2(Object handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
