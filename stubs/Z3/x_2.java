// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name Z3.x_2).
package Z3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    // beforeCheckcastToFunctionOfArity: the object itself, checked to be a function of that arity.
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
