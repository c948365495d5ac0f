// Stand-in for kotlin.Unit (invented name app.core.Unit); INSTANCE is kotlin.Unit.INSTANCE itself.
package app.core;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit {
    Unit INSTANCE = Loose.value();

    // The Kotlin object is final; an interface-typed value holds it without a cast (see L3.o_2).
    final class Loose {
        private Loose() {
        }

        static Unit value() {
            try {
                return (Unit) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(Unit.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
