// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated name D.S).
package D;

public final class S {
    public static U_2 a(Object arrangement, Object alignment, Z.o_2 composer, int changed) {
        return new U_2(arrangement, alignment);
    }
}
