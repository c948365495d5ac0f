// Stand-in for a lambda that reads a state's value (obfuscated name E.r_2).
package E;

public class r_2 implements kotlin.jvm.functions.Function0 {
    public final Z.R0_2 state;
    public final int kind;

    public r_2(Z.R0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
