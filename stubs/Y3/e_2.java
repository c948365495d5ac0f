// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name Y3.e_2).
package Y3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
