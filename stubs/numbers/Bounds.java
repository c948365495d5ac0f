// Stand-in for kotlin.ranges.RangesKt's coerceIn (invented name numbers.Bounds).
package numbers;

public final class Bounds {
    private Bounds() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
