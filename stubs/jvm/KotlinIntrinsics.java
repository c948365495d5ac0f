// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.KotlinIntrinsics; extends Z3.j_2).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public class KotlinIntrinsics extends Z3.j_2 {
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
