// Stand-in for kotlin.jvm.internal.Reflection (invented name jvm.ReflectionHelper).
package jvm;

public final class ReflectionHelper {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionHelper() {
    }
}
