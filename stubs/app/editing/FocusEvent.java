// Stand-in for Compose text's ImeAction value class, boxed (5 Previous, 6 Next, 7 Done).
package app.editing;

public class FocusEvent {
    public final int value;

    public FocusEvent(int value) {
        this.value = value;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
