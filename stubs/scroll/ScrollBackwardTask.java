// Stand-in for the pager's scroll-backward accessibility action coroutine (invented name scroll.ScrollBackwardTask): animates to the backward page.
package scroll;

public final class ScrollBackwardTask extends ScrollForwardTask {

    public ScrollBackwardTask(ScrollController controller, kotlin.coroutines.Continuation<?> completion) {
        super(controller, -1, completion);
    }
}
