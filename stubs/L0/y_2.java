// Stand-in for Compose UI's AndroidComposeView (obfuscated name L0.y_2).
package L0;

public class y_2 extends app.platform.FocusView {
    private final K0.l0_2 snapshotObserver = new K0.l0_2();
    /** Whether the view counts as placed: the stand-in lays nothing out, so it always is. */
    public boolean placed = true;

    public y_2(android.content.Context context) {
        super(context);
    }

    /** onFetchFocusRect. */
    public app.geometry.FocusRect A() {
        return focusedRect();
    }

    /** Whether nodes of this owner are placed, so their layer reads get observed. */
    public boolean E() {
        return placed;
    }

    public K0.l0_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
