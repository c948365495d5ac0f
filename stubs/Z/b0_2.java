// Stand-in for Compose runtime's MutableFloatState (obfuscated name Z.b0_2): i() reads the float.
package Z;

public class b0_2 extends f0_2 {
    public b0_2(float value) {
        super(value, runtime.MutationPolicy.STRUCTURAL);
    }

    public float i() {
        return ((Number) getValue()).floatValue();
    }

    public void j(float value) {
        setValue(value);
    }
}
