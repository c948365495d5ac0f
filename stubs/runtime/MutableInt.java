// Stand-in for Compose runtime's MutableIntState under an invented name.
package runtime;

public class MutableInt extends Z.f0_2 {
    public MutableInt(int value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
