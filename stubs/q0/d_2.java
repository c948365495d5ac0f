// Stand-in for Compose UI's focus event dispatch helpers (obfuscated name q0.d_2).
package q0;

public final class d_2 {
    /** getFocusState: the first focused state among the node's own, delegated and child targets. */
    public static q_2 o(c_2 node) {
        return state((l0.p_2) node);
    }

    private static q_2 state(l0.p_2 node) {
        if (node == null) {
            return q_2.Inactive;
        }
        if (node instanceof r_2 && ((r_2) node).F0() != q_2.Inactive) {
            return ((r_2) node).F0();
        }
        q_2 s = node instanceof K0.m_2 ? state(((K0.m_2) node).x) : q_2.Inactive;
        return s != q_2.Inactive ? s : state(node.o);
    }

    /** refreshFocusEventNodes: event nodes above the target, up to the next target, get their state. */
    public static void A(r_2 target) {
        for (l0.p_2 node = target.n; node != null && !(node instanceof r_2); node = node.n) {
            if (node instanceof c_2) {
                ((c_2) node).k(o((c_2) node));
            }
        }
    }
}
