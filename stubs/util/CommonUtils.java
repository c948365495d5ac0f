// Stand-in for Kotlin's ResultKt.throwOnFailure, Compose's Saver factory and ACRA's error log (invented name util.CommonUtils).
package util;

import android.util.Log;

public class CommonUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof L3.i) {
            CommonUtils.<RuntimeException>sneakyThrow(((L3.i) result).j);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void logError(String message, Throwable t) {
        Log.e("ACRA", message, t);
    }

    // Compose Saver(save, restore).
    public static saveable.StateSaver createSaver(Object save, Object restore) {
        return new saveable.StateSaver();
    }
}
