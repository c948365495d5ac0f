// Stand-in for Compose UI's NestedScrollConnection (invented name nestedscroll.ScrollConnection); offsets and velocities packed in longs.
package nestedscroll;

import kotlin.coroutines.Continuation;

public interface ScrollConnection {

    /** onPreScroll: what this connection consumes of available before the child scrolls. */
    long beforeScroll(long available, int source);

    /** onPostScroll: what this connection consumes of what the child left. */
    long afterScroll(long consumed, long available, int source);

    /** onPreFling: a VelocityValue consumed, or COROUTINE_SUSPENDED. */
    Object beforeFling(long available, Continuation continuation);

    /** onPostFling: a VelocityValue consumed, or COROUTINE_SUSPENDED. */
    Object afterFling(long consumed, long available, Continuation continuation);
}
