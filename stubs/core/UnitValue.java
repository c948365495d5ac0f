// Stand-in for kotlin.Unit (invented name core.UnitValue); INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface UnitValue {
    UnitValue INSTANCE = Loose.value();

    // The Kotlin object is final; an interface-typed value holds it without a cast (see L3.o_2).
    final class Loose {
        private Loose() {
        }

        static UnitValue value() {
            try {
                return (UnitValue) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(UnitValue.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
