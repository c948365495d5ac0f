// Stand-in for Compose graphics' Color value class, boxed (obfuscated name s0.r_2).
package s0;

public class r_2 {
    /** Black. */
    public static final long b = I_2.c(0xFF000000);
    /** White. */
    public static final long c = I_2.c(0xFFFFFFFF);
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
