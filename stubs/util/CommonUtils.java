// Stand-in for Kotlin's ResultKt.throwOnFailure, Compose's Saver factory and ACRA's error log (invented name util.CommonUtils).
package util;

import android.util.Log;

public class CommonUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void logError(String message, Throwable t) {
        Log.e("ACRA", message, t);
    }

    // Compose Saver(save, restore).
    public static saveable.StateSaver createSaver(Object save, Object restore) {
        return new saveable.StateSaver();
    }
}
