// Stand-in for Compose Velocity box under its long name.
package units;

public final class VelocityValue {
    public final long value;

    public VelocityValue(long value) {
        this.value = value;
    }

    /** copy; bit 0 of mask keeps x, bit 1 keeps y. */
    public static long copy(long v, float x, float y, int mask) {
        return y3.b_2.e((mask & 1) != 0 ? g1.o_2.b(v) : x, (mask & 2) != 0 ? g1.o_2.c(v) : y);
    }
}
