// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0; extends Y3.a_2).
package functions;

public interface Function0 extends Y3.a_2 {
    Object invoke();
}
