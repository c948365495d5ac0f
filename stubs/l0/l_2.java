// Stand-in for Compose UI ComposedModifier (obfuscated name l0.l_2).
package l0;

public class l_2 implements o_2 {
    /** The factory, a Function3 (modifier, composer, changed) -> modifier. */
    public kotlin.jvm.internal.Lambda l;
}
