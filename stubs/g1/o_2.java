// Stand-in for Compose Velocity (obfuscated name g1.o_2).
package g1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** x. */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** y. */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** minus. */
    public static long e(long a, long b) {
        return y3.b_2.e(b(a) - b(b), c(a) - c(b));
    }

    /** toString. */
    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
