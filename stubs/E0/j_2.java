// Stand-in for Compose UI's pointer input node used in traversals (obfuscated name E0.j_2).
package E0;

public class j_2 extends l0.p_2 {
    /** Whether a pointer is in this node's bounds. */
    public boolean w;
}
