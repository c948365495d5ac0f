// Stand-in for Compose animation's AnimationScope (obfuscated name v.k_2): current value and vector.
package v;

public class k_2 {
    /** Current value as a state. */
    public final State e;
    /** Current value as an AnimationVector1D. */
    public final r_2 f;

    public k_2(float value) {
        this(value, new r_2(value));
    }

    /** A scope over any value type: its current value and its vector form. */
    public k_2(Object value, r_2 vector) {
        this.e = new State(value);
        this.f = vector;
    }

    /** A readable value holder. */
    public static final class State {
        public Object value;

        public State(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
