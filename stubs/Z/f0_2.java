// Stand-in for Compose runtime's SnapshotMutableStateImpl (obfuscated name Z.f0_2): a value whose
// reads are tracked by the running composition and whose writes re-run the hosts that read it.
package Z;

public class f0_2 implements state.MutableValue<Object>, runtime.StateValue, j0.w_2 {
    private volatile Object value;
    public final runtime.MutationPolicy policy;

    public f0_2(Object value, runtime.MutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? runtime.MutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        v0_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            v0_2.recordWrite(this);
        }
    }

    @Override
    public boolean g(int kind) {
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
