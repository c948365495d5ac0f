// Stand-in for Compose foundation's ScrollableState (invented name scrollstate.ScrollableHost).
package scrollstate;

public interface ScrollableHost {

    /** dispatchRawDelta: scrolls by delta pixels, returns what was consumed. */
    float dispatch(float delta);

    /** canScrollForward. */
    boolean a();

    /** canScrollBackward. */
    boolean c();
}
