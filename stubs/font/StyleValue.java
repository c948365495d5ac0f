// Stand-in for Compose text's FontStyle value class, boxed (0 normal, 1 italic).
package font;

public class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
