// Stand-in for kotlin.jvm.functions.Function0 (invented name app.text.NoArgFunction; extends Y3.a_2).
package app.text;

public interface NoArgFunction extends Y3.a_2 {
    Object invoke();
}
