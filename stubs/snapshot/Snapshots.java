// Stand-in for Compose runtime's Snapshot companion under an invented name: the current snapshot,
// unobserved reads, apply observers and the snapshotFlow sources.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots {
    private static final List<Object> applyObservers = new ArrayList<>();
    private static final List<SnapshotFlow> flows = new ArrayList<>();
    private static final j0.h_2 global = new j0.h_2(1);

    public static j0.h_2 current() {
        return global;
    }

    /** Starts a read that is not tracked; hands back what exitUnobserved restores. */
    public static Object enterUnobserved(Object snapshot) {
        return null;
    }

    public static void exitUnobserved(Object snapshot, Object previous, Object observer) {
    }

    /** registerApplyObserver: observer is a Function2 of (changed set, snapshot). */
    public static void registerApplyObserver(Object observer) {
        synchronized (applyObservers) {
            applyObservers.add(observer);
        }
    }

    public static SnapshotFlow snapshotFlow(Object block) {
        SnapshotFlow flow = new SnapshotFlow(block);
        synchronized (flows) {
            flows.add(flow);
        }
        return flow;
    }

    /** Called after a state's value changed. */
    @SuppressWarnings("unchecked")
    public static void notifyWrite(Object state) {
        List<Object> observers;
        List<SnapshotFlow> sources;
        synchronized (applyObservers) {
            observers = new ArrayList<>(applyObservers);
        }
        synchronized (flows) {
            sources = new ArrayList<>(flows);
        }
        if (!observers.isEmpty()) {
            s.B_2 set = new s.B_2();
            set.a(state);
            b0.f changed = new b0.f(set);
            for (Object o : observers) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) o).invoke(changed, global);
            }
        }
        for (SnapshotFlow f : sources) {
            f.update();
        }
    }
}
