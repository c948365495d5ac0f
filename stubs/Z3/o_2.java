// Stand-in for kotlin.jvm.internal.FunctionAdapter, a function handed on as an object (obfuscated name Z3.o_2).
package Z3;

public interface o_2 {
}
