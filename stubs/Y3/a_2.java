// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name Y3.a_2).
package Y3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
