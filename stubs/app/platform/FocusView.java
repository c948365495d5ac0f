// Stand-in for Compose UI's AndroidComposeView under an invented name (its focus part); L0.y_2
// extends it. Focus moves among its Android child views.
package app.platform;

import android.content.Context;
import android.view.ViewGroup;

public class FocusView extends ViewGroup {
    /** Actions waiting for the end of the current apply-changes pass. */
    public final app.vectors.ActionQueue pending = new app.vectors.ActionQueue();
    public final androidx.compose.ui.focus.b_2 focusOwner;
    public final L0.w0_2 keyboard;

    public FocusView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        focusOwner = new androidx.compose.ui.focus.b_2(this);
        keyboard = new L0.w0_2(this);
    }

    public app.focusing.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The focused area, null when nothing inside holds focus. */
    public app.geometry.FocusRect focusedRect() {
        return focusOwner.focusRect();
    }

    /** Runs and clears the pending actions. */
    public void runPending() {
        Object[] actions = pending.toArray();
        pending.clear();
        for (Object action : actions) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measureChildren(widthSpec, heightSpec);
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
