// Stand-in for the magnifier factory lambda: keeps the density and the size state it is given;
// called, it does nothing (no magnifier is shown, so no size is recorded).
package magnifier;

public class MagnifierLambda implements kotlin.jvm.functions.Function1 {
    public final unit.DensityInfo density;
    public final runtime.MutableValueState size;
    public final int kind;

    public MagnifierLambda(unit.DensityInfo density, runtime.MutableValueState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return kotlin.Unit.INSTANCE;
    }
}
