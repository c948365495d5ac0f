// Stand-in for Compose foundation's FlingBehavior (invented name foundation.FlingHandler).
package foundation;

public interface FlingHandler {

    /** performFling: scrolls the scope by a fling of the given velocity; returns the velocity left over (a Float) or COROUTINE_SUSPENDED. */
    Object fling(ScrollingScope scope, float velocity, kotlin.coroutines.Continuation<?> continuation);
}
