// Stand-in for Compose foundation's selection semantics keys (obfuscated name Q.G_2).
package Q;

public final class G_2 {
    /** SelectionHandleInfoKey. */
    public static final R0.u_2 c = new R0.u_2("SelectionHandleInfo");
}
