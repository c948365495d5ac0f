/*
 * Immutable pair of a scroll controller and an item index.
 */
package scroll;

public final class ScrollTarget {

    public final DefaultScrollController state;
    public final int index;

    public ScrollTarget(DefaultScrollController controller, int v) {
        this.state = controller;
        this.index = v;
    }
}
