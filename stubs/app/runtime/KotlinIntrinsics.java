// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.runtime.KotlinIntrinsics; extends Z3.j_2).
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public class KotlinIntrinsics extends Z3.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireParam(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
