// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.TriFunction; extends Y3.f).
package functions;

public interface TriFunction extends Y3.f {
    Object invoke(Object p1, Object p2, Object p3);
}
