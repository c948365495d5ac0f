// Stand-in for Compose geometry's Offset value class, boxed, and its helpers (obfuscated name r0.e_2).
package r0;

public class e_2 {
    /** Packed offset: x float bits in the high 32 bits, y in the low 32. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** offset * factor. */
    public static long k(float factor, long offset) {
        return f.a(e(offset) * factor, f(offset) * factor);
    }

    /** a - b. */
    public static long i(long a, long b) {
        return f.a(e(a) - e(b), f(a) - f(b));
    }

    /** a + b. */
    public static long h(long a, long b) {
        return f.a(e(a) + e(b), f(a) + f(b));
    }

    /** Distance from the origin. */
    public static float d(long offset) {
        float x = e(offset), y = f(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Keeps one axis and sets the other to value: mask 1 keeps x, mask 2 keeps y. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? f.a(e(offset), value) : f.a(value, f(offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
