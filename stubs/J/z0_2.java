// Stand-in for Compose foundation's press-start task (obfuscated name J.z0_2): records a Press at
// the offset in the state and tells the interaction source.
package J;

public class z0_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final long offset;
    public final C.l_2 source;

    public z0_2(Object state, long offset, C.l_2 source, Object completion) {
        this.state = state;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        C.n_2 press = new C.n_2(offset);
        if (source != null) {
            source.a(press);
        }
        ((Z.Y_2) state).setValue(press);
        return kotlin.Unit.INSTANCE;
    }
}
