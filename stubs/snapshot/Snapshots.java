// Stand-in for Compose runtime's Snapshot companion under an invented name: the current snapshot,
// unobserved reads and the snapshotFlow sources.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots {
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

    public static SnapshotFlow snapshotFlow(Object block) {
        SnapshotFlow flow = new SnapshotFlow(block);
        synchronized (flows) {
            flows.add(flow);
        }
        return flow;
    }

    /** Called after a state's value changed. */
    public static void notifyWrite(Object state) {
        List<SnapshotFlow> sources;
        synchronized (flows) {
            sources = new ArrayList<>(flows);
        }
        for (SnapshotFlow f : sources) {
            f.update();
        }
    }
}
