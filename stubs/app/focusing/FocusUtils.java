// Stand-in for Compose UI's focus interop helpers (toAndroidFocusDirection, requestInteropFocus).
package app.focusing;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    /** The android.view.View FOCUS_* constant of a FocusDirection value, null when there is none. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: asks the view to take focus, coming from the direction and area given. */
    public static boolean requestFocusMove(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
