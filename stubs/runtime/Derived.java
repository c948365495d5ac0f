// Stand-in for Compose runtime's derivedStateOf state: computes its value on each read, so the
// reader also reads (and depends on) the states the calculation reads.
package runtime;

public final class Derived implements StateValue, state.ReadValue<Object> {
    private final Object calculation;
    public final MutationPolicy policy;

    public Derived(Object calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
