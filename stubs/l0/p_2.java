// Stand-in for Compose UI Modifier.Node (obfuscated name l0.p_2).
package l0;

public class p_2 {
    /** node: the node itself. */
    public p_2 j = this;
    /** kindSet. */
    public int l;
    /** aggregateChildKindSet. */
    public int m;
    /** parent and child in the chain. */
    public p_2 n;
    public p_2 o;
    /** isAttached. */
    public boolean v_3;
}
