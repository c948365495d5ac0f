// Stand-in for a pointer hit test on selectable text (obfuscated name Q.m_2).
package Q;

public class m_2 {
    public r0.g_2 bounds;

    /** Whether the position lies on the text. */
    public boolean b(long position, Object coordinates) {
        return bounds != null && bounds.a(position);
    }
}
