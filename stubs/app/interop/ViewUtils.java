// Stand-in for Compose UI's view interop focus helpers (getView, getCurrentlyFocusedRect, containsDescendant).
package app.interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    /** The embedded view behind the host node. */
    public static View hostView(ComposeHost host) {
        return host.view;
    }

    /** Whether child is view itself or one of its descendants. */
    public static boolean contains(View view, View child) {
        View current = child;
        while (current != null) {
            if (current == view) return true;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return false;
    }

    /** The owner's focused area moved into the embedded view's coordinates, null when nothing is focused. */
    public static Rect focusedRect(app.focusing.FocusOwner focusOwner, View ownerView, View view) {
        app.geometry.FocusRect focused = focusOwner.focusRect();
        if (focused == null) {
            return null;
        }
        int[] ownerLocation = new int[2];
        int[] viewLocation = new int[2];
        ownerView.getLocationInWindow(ownerLocation);
        view.getLocationInWindow(viewLocation);
        int dx = ownerLocation[0] - viewLocation[0];
        int dy = ownerLocation[1] - viewLocation[1];
        return new Rect((int) focused.a + dx, (int) focused.b + dy, (int) focused.c + dx, (int) focused.d + dy);
    }
}
