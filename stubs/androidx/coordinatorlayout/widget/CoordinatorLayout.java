// Stand-in for AndroidX CoordinatorLayout: w the last window insets, x whether they draw a status bar background.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public G1.r0_2 w;
    public boolean x;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    // Stand-in for CoordinatorLayout.Behavior: f (onApplyWindowInsets) hands the insets on unchanged.
    public static class Behavior {
        public G1.r0_2 f(CoordinatorLayout parent, android.view.View child, G1.r0_2 insets) {
            return insets;
        }
    }
}
