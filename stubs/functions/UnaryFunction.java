// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.UnaryFunction; extends Y3.c_2).
package functions;

public interface UnaryFunction extends Y3.c_2 {
    Object invoke(Object p1);
}
