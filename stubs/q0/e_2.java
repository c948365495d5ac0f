// Stand-in for Compose UI's FocusInvalidationManager (obfuscated name q0.e_2).
package q0;

public class e_2 {
    /** Called after each invalidation pass. */
    public kotlin.jvm.functions.Function0 b;
    /** focus target nodes. */
    public final s.B_2 c = new s.B_2();
    /** focus event nodes. */
    public final s.B_2 d = new s.B_2();
    /** focus properties nodes. */
    public final s.B_2 e = new s.B_2();
    /** targets that have event nodes. */
    public final s.B_2 f = new s.B_2();

    public e_2(kotlin.jvm.functions.Function0 onInvalidated) {
        this.b = onInvalidated;
    }
}
