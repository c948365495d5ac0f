// Stand-in for Compose foundation's tap callback (obfuscated name A.a0_2): hands the tap to the state's function.
package A;

public class a0_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public a0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        Object fn = ((Z.Y_2) state).getValue();
        if (fn instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) fn).invoke(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
