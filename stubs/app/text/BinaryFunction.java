// Stand-in for kotlin.jvm.functions.Function2 (invented name app.text.BinaryFunction; extends Y3.e_2).
package app.text;

public interface BinaryFunction extends Y3.e_2 {
    Object invoke(Object p1, Object p2);
}
