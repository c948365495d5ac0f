// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Checks; extends Z3.j_2).
package internal;

public class Checks extends Z3.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
