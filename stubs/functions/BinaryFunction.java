// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BinaryFunction; extends Y3.e_2).
package functions;

public interface BinaryFunction extends Y3.e_2 {
    Object invoke(Object p1, Object p2);
}
