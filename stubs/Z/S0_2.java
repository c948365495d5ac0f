// Stand-in for Compose runtime's CompositionLocal (obfuscated name Z.S0_2): a key whose value comes
// from the nearest provider, else the host, else its default.
package Z;

public class S0_2 {
    /** kotlin.jvm.functions.Function0 giving the default value, or null. */
    public final Object defaultFactory;

    public S0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public S0_2() {
        this(null);
    }

    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal not present");
    }
}
