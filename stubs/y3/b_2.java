// Stand-in for a grab bag of small helpers (Compose preconditions, velocity packing, window size breakpoints, ACRA log) and the emoji metadata loader callback (obfuscated name y3.b_2).
package y3;

public class b_2 {
    /** onFailed of the metadata loader callback; subclasses react. */
    public void A(Throwable throwable) {
    }

    /** throwIllegalStateException. */
    public static void M(String message) {
        throw new IllegalStateException(message);
    }

    /** Result.throwOnFailure. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Velocity(x, y) packed into a long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** WindowHeightSizeClass breakpoint in dp: Expanded (2) 900, Medium (1) 480, else 0. */
    public static float f(int heightClass) {
        return heightClass == 2 ? 900.0f : heightClass == 1 ? 480.0f : 0.0f;
    }

    /** ACRA log warning. */
    public static void m0(String message) {
        android.util.Log.w("ACRA", message);
    }

    /** ACRA log error. */
    public static void n0(String message, Throwable throwable) {
        android.util.Log.e("ACRA", message, throwable);
    }
}
