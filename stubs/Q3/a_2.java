// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name Q3.a_2); the marker is Kotlin's own.
package Q3;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Loose.suspended();

    // Kotlin's marker enum is final; an interface-typed value holds it without a cast (see L3.o_2).
    final class Loose {
        private Loose() {
        }

        static a_2 suspended() {
            try {
                return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(a_2.class, Object.class))
                        .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
