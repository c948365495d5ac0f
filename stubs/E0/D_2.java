// Stand-in for Compose UI's PointerInputScope (obfuscated name E0.D_2).
package E0;

public interface D_2 {
    /** The pointer changes waiting to be handled; none arrive in the plain UI stand-in. */
    default java.util.List<p_2> changes() {
        return java.util.Collections.emptyList();
    }
}
