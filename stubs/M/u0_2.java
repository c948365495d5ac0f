// Stand-in for Compose foundation's TextFieldDecoratorModifierNode (obfuscated name M.u0_2).
package M;

public class u0_2 {
    public final G0_2 y_3;
    public final SelectionState A = new SelectionState();

    public u0_2(G0_2 state) {
        this.y_3 = state;
    }

    /** Marks the node as handling input (stand-in: no keyboard to show). */
    public static void H0(u0_2 node) {
    }

    // Stand-in for the node's selection state: e() hides the text toolbar.
    public static class SelectionState {
        public boolean toolbarShown;

        public void e() {
            toolbarShown = false;
        }
    }
}
