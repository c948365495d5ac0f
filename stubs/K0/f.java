// Stand-in for Compose UI node helpers: DelegatableNodeKt (obfuscated name K0.f).
package K0;

public final class f {
    /** pop: removes and returns the last node of the stack, null when there is none. */
    public static l0.p_2 f(b0.d_2 stack) {
        if (stack == null || stack.l == 0) return null;
        return (l0.p_2) stack.o(stack.l - 1);
    }

    /** addLayoutNodeChildrenToStack: there is no layout tree behind the stand-in nodes. */
    public static void b(b0.d_2 stack, l0.p_2 node) {
    }

    /** currentValueOf(local): nodes live outside composition, so the local's default is read. */
    public static Object i(Object node, Z.S0_2 local) {
        return platform.Locals.defaultOf(local);
    }

    /** invalidateDraw/semantics of a node: nothing is drawn. */
    public static void m(Object node) {
    }
}
