// Stand-in for Compose UI's FocusOwnerImpl: moves focus among the Android views of its owner view.
// androidx.compose.ui.focus.b_2 (its obfuscated name) extends it.
package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import app.focusing.FocusUtils;
import app.geometry.FocusRect;
import app.platform.FocusView;

public class FocusOwnerImpl implements app.focusing.FocusOwner {
    /** The owner view, or null. */
    public FocusView view;
    /** rootFocusNode. */
    public q0.r_2 f_2 = new q0.r_2();
    /** onClearFocusForOwner: clears the owner view's focus. */
    public kotlin.jvm.functions.Function0 c = () -> {
        if (view != null && (view.isFocused() || view.hasFocus())) {
            view.clearFocus();
        }
        return kotlin.Unit.INSTANCE;
    };

    public FocusOwnerImpl(FocusView view) {
        this.view = view;
    }

    @Override
    public boolean moveFocus(int direction) {
        Integer androidDirection = FocusUtils.toAndroidDirection(direction);
        if (view == null || androidDirection == null) {
            return false;
        }
        View focused = view.findFocus();
        View next = FocusFinder.getInstance().findNextFocus(view, focused, androidDirection);
        if (next == null) {
            return false;
        }
        boolean moved = next.requestFocus(androidDirection);
        if (moved) {
            f_2.state = q0.q_2.ActiveParent;
        }
        return moved;
    }

    /** moveFocus. */
    public boolean d(int direction) {
        return moveFocus(direction);
    }

    @Override
    public FocusRect focusRect() {
        if (view == null) {
            return null;
        }
        View focused = view.findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (focused != view) {
            view.offsetDescendantRectToMyCoords(focused, rect);
        }
        return new FocusRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
