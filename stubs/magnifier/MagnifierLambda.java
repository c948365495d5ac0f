// Stand-in for the magnifier factory lambda: records the magnifier size in the given state.
package magnifier;

public class MagnifierLambda implements functions.UnaryFunction {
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
