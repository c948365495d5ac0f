// Stand-in for Compose foundation's receive-content configuration (obfuscated name M.j0_2).
package M;

public class j0_2 {
    public final java.util.Set<Object> types;

    public j0_2(java.util.Set<Object> types) {
        this.types = types;
    }

    /** The accepted content types. */
    public java.util.Set<Object> a() {
        return types;
    }
}
