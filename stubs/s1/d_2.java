// Stand-in for AndroidX CoordinatorLayout.LayoutParams (obfuscated name s1.d_2): a is the child's
// Behavior, or null.
package s1;

public class d_2 extends android.view.ViewGroup.MarginLayoutParams {
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
