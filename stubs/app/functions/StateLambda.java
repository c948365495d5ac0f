// Stand-in for a Compose offset lambda reading a Dp state (invented name app.functions.StateLambda):
// Density.() -> IntOffset(state's Dp in px, 0), as the tab indicator's offset.
package app.functions;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        float dp = ((unit.DpBox) ((Z.R0_2) state).getValue()).value;
        float scale = density instanceof g1.b_2 ? ((g1.b_2) density).getDensity() : 1f;
        int x = Math.round(dp * scale);
        return new g1.h_2((long) x << 32);
    }
}
