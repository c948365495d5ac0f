// Stand-in for AppCompat's ActionMenuView: I the item click listener, D the menu builder callback.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    /** OnMenuItemClickListener, or null. */
    public Object I;
    /** MenuBuilder.Callback forwarded mode changes, or null. */
    public n.j_2 D;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
