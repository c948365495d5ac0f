// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated name D.r_2).
package D;

public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, Z.o_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
