// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated name j0.u_2): a is the
// executor (Function1 taking a Function0), b the pending change sets.
package j0;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** The changes the last drain took. */
    public Object drained;

    public u_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: whether there were pending changes (they are taken). */
    public static boolean a(u_2 observer) {
        return (observer.drained = observer.b.getAndSet(null)) != null;
    }
}
