// Stand-in for Compose/ACRA internal diagnostics: precondition failures and warnings.
package app.ui.support;

public final class Diagnostics {
    /** throwIllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** ACRA log warning. */
    public static void warn(String message) {
        android.util.Log.w("ACRA", message);
    }
}
