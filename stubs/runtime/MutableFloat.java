// Stand-in for Compose runtime's MutableFloatState under an invented name.
package runtime;

public class MutableFloat extends Z.b0_2 {
    public MutableFloat(float value) {
        super(value);
    }

    public float floatValue() {
        return i();
    }
}
