// Stand-in for Compose UI LayoutNode (obfuscated name K0.d0_2).
package K0;

public class d0_2 {
    /** owner (the compose view), null while detached. */
    public L0.y_2 u;
    /** parent. */
    public d0_2 w;
    /** layout pending flag for placement callbacks. */
    public boolean L;
    /** Alignment lines this node provides. */
    public final java.util.Map<Object, Integer> lines = new java.util.HashMap<>();
}
