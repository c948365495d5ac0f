// Stand-in for Compose foundation's text context-menu scope (obfuscated name z.m_2).
package z;

public class m_2 {
    public boolean open;

    /** Closes the menu. */
    public void a() {
        open = false;
    }
}
