// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ZeroArgFunction; extends Y3.a_2).
package functions;

public interface ZeroArgFunction extends Y3.a_2 {
    Object invoke();
}
