// Stand-in for Compose text's TextRange equality.
package app.ranges;

public final class SelectionUtils {
    public static boolean sameSelection(long first, long second) {
        return first == second;
    }
}
