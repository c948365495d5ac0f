// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name Z.w_2).
package Z;

public class w_2 extends S0_2 {
    public w_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public w_2() {
        super();
    }

    /** provides(value). */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
