// Stand-in for the text-field decoration delegate that wraps content and a transform (obfuscated name P1.a_2).
package P1;

public class a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int flags, Object content, Object transform) {
        this.a = flags;
        this.b = content;
        this.c = transform;
    }
}
