// Stand-in for kotlin.jvm.functions.Function1 (invented name app.text.OneArgFunction; extends Y3.c_2).
package app.text;

public interface OneArgFunction extends Y3.c_2 {
    Object invoke(Object p1);
}
