// Stand-in for kotlin.Unit (obfuscated name L3.o_2); `a` is kotlin.Unit.INSTANCE itself.
package L3;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface o_2 {
    o_2 a = Loose.unit();

    // kotlin.Unit is final, so the first-commit `L3.o_2 unit = L3.o_2.a;` can only hold it through an
    // interface-typed value, which the JVM passes on without a cast (MethodHandles.explicitCastArguments).
    final class Loose {
        private Loose() {
        }

        static o_2 unit() {
            try {
                return (o_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(o_2.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
