// Stand-in for Compose text's FontSynthesis value class, boxed.
package font;

public class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
