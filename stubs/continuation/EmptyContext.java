// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name continuation.EmptyContext); INSTANCE is Kotlin's own.
package continuation;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = Loose.value();

    // Kotlin's object is final; an interface-typed value holds it without a cast.
    final class Loose {
        private Loose() {
        }

        static EmptyContext value() {
            try {
                return (EmptyContext) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(EmptyContext.class, Object.class))
                        .invokeExact((Object) kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
