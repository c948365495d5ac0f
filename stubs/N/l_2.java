// Stand-in for a pointer hit test on the text field (obfuscated name N.l_2).
package N;

public class l_2 {
    public r0.g_2 bounds;

    /** Whether the position lies on the text. */
    public boolean b(long position, Object coordinates) {
        return bounds != null && bounds.a(position);
    }
}
