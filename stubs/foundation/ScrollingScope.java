// Stand-in for Compose foundation's ScrollScope (invented name foundation.ScrollingScope).
package foundation;

public interface ScrollingScope {

    /** Scrolls by delta pixels; returns what was consumed. */
    float scrollBy(float delta);
}
