// Stand-in for Compose modifier helpers used by the dialog layout (obfuscated name r0.h_2).
package r0;

public final class h_2 {
    /** Chains two modifiers (first.then(second)). */
    public static l0.q_2 i(Object first, Object second) {
        l0.q_2 head = first instanceof l0.q_2 ? (l0.q_2) first : (l0.q_2) (Object) l0.n_2.j;
        return second instanceof l0.q_2 ? head.m((l0.q_2) second) : head;
    }

    /** A scrolling modifier remembered in the composer; the stand-in adds nothing. */
    public static l0.q_2 h(Z.o_2 composer) {
        return (l0.q_2) (Object) l0.n_2.j;
    }
}
