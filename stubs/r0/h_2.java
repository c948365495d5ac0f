// Stand-in for Compose modifier helpers used by the dialog layout (obfuscated name r0.h_2).
package r0;

public final class h_2 {
    /** Chains two modifiers; the stand-in keeps the first. */
    public static l0.q_2 i(Object first, Object second) {
        return (l0.q_2) first;
    }

    /** A scrolling modifier remembered in the composer; the stand-in adds nothing. */
    public static l0.q_2 h(Z.o_2 composer) {
        return (l0.q_2) (Object) l0.n_2.j;
    }
}
