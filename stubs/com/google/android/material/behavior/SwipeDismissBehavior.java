// Stand-in for Material's SwipeDismissBehavior: d the swipe direction (0 start-to-end, 1 end-to-start, 2 any).
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int d = 2;
    /** The dismiss listener, or null. */
    public OnDismissListener b;

    /** canSwipeDismissView. */
    public boolean r(android.view.View view) {
        return true;
    }

    // Stand-in for SwipeDismissBehavior.OnDismissListener.
    public interface OnDismissListener {
        /** onDismiss. */
        void a(android.view.View view);
    }
}
