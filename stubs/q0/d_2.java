// Stand-in for Compose UI's focus event dispatch helpers (obfuscated name q0.d_2).
package q0;

public final class d_2 {
    /** The combined state of an event node with several targets. */
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes: tells the target's event nodes its state. */
    public static void A(r_2 target) {
        l0.p_2 node = target.n;
        while (node != null) {
            if (node instanceof c_2) {
                ((c_2) node).k(target.F0());
                return;
            }
            node = node.n;
        }
    }
}
