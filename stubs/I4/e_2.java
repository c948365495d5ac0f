// Stand-in for androidx.window's bounds calculator plus small Compose helpers merged under one
// obfuscated name (I4.e_2): window bounds, TextRange and Key packing, closeFinally.
package I4;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import java.io.Closeable;
import java.io.IOException;

public final class e_2 {
    /** Cached back-arrow icon (an ImageVector). */
    public static y0.f f_2;

    /** Current window bounds of the activity. */
    public static Rect r(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /** TextRange(start, end) packed into a long. */
    public static long f(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Compose Key for an Android key code. */
    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Closes the resource, adding a close failure to the cause when there is one. */
    public static void j(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (cause == null) {
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }
}
