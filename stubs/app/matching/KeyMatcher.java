// Stand-in for Kotlin value-class equality checks and listOf used by the text field key handler.
package app.matching;

public final class KeyMatcher {
    /** Value-class equality, e.g. KeyEventType == KeyDown. */
    public static boolean matches(int value, int other) {
        return value == other;
    }

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
