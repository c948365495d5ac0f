// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name Y3.c_2).
package Y3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
