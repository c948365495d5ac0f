// Stand-in for Compose UI's InputMethodSession (obfuscated name L0.H0): the input connections of one
// text input session, held weakly, closed together when the session ends.
package L0;

public class H0 {
    public final N0_2 a;
    /** Called once the last connection is closed. */
    public final kotlin.jvm.functions.Function0 b;
    /** Lock guarding d and e. */
    public final Object c = new Object();
    /** WeakReferences to the live Z0.p_2 connections. */
    public final b0.d_2 d = new b0.d_2(new Object[16]);
    /** Whether the session has ended. */
    public boolean e;

    public H0(N0_2 platform, kotlin.jvm.functions.Function0 onAllConnectionsClosed) {
        this.a = platform;
        this.b = onAllConnectionsClosed;
    }
}
