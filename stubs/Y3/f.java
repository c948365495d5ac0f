// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name Y3.f).
package Y3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
