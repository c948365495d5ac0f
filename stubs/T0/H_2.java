// Stand-in for Compose text's TextRange value class helpers (obfuscated name T0.H_2).
package T0;

public final class H_2 {
    /** TextRange.Zero marker. */
    public static final int c = 0;

    /** Packs start (high 32 bits) and end (low 32 bits). */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int b(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** collapsed. */
    public static boolean c(long range) {
        return f(range) == b(range);
    }

    /** length. */
    public static int d(long range) {
        return h(range) - i(range);
    }

    /** max. */
    public static int e(long range) {
        return Math.max(f(range), b(range));
    }

    /** reversed. */
    public static boolean g(long range) {
        return f(range) > b(range);
    }

    /** max. */
    public static int h(long range) {
        return Math.max(f(range), b(range));
    }

    /** min. */
    public static int i(long range) {
        return Math.min(f(range), b(range));
    }
}
