// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name); the marker is Kotlin's own.
package app.coroutines.intrinsics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = Loose.value();

    // The Kotlin object is final; an interface-typed value holds it without a cast (see L3.o_2).
    final class Loose {
        private Loose() {
        }

        static SuspendState value() {
            try {
                return (SuspendState) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(SuspendState.class, Object.class)).invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
