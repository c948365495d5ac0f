// Stand-in for Compose foundation's Arrangement.spacedBy (obfuscated name D.g_2).
package D;

public class g_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
