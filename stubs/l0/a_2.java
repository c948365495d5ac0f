// Stand-in for Compose UI ComposedModifierKt: composed/materialize (obfuscated name l0.a_2).
package l0;

public final class a_2 {
    /** composed: chains the given element onto the modifier. */
    public static q_2 b(q_2 modifier, Object element) {
        return element instanceof q_2 ? modifier.m((q_2) element) : modifier;
    }

    /** materialize of one element; no composed factories are unfolded beyond the element itself. */
    public static q_2 c(Z.o_2 composer, q_2 modifier) {
        return modifier;
    }

    /** materializeModifier. */
    public static q_2 d(Z.o_2 composer, q_2 modifier) {
        return modifier;
    }
}
