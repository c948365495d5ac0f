/*
 * Immutable pair of a scroll controller and a reverse flag.
 */
package scroll;

public final class ScrollRequest {

    public final DefaultScrollController scrollState;
    public final boolean reverse;

    public ScrollRequest(DefaultScrollController controller, boolean z) {
        this.scrollState = controller;
        this.reverse = z;
    }
}
