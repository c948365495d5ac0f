// Stand-in for Compose foundation's edit-command applier (obfuscated name M.V_2).
package M;

public class V_2 {
    public final java.util.List<Z0.i> applied = new java.util.ArrayList<>();

    /** Applies one edit command. */
    public void a(Z0.i command) {
        applied.add(command);
    }
}
