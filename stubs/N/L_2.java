// Stand-in for Compose foundation's text field context-menu state (obfuscated name N.L_2).
package N;

public class L_2 {
    public final M.G0_2 a;
    public boolean pasteAvailable;

    public L_2(M.G0_2 state) {
        this.a = state;
    }

    /** Whether paste is enabled. */
    public boolean d() {
        return pasteAvailable;
    }
}
