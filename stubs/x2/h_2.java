// Stand-in for Google data transport's SQLiteEventStore (obfuscated name x2.h_2), kept in memory.
package x2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class h_2 implements y2.b_2 {
    private final List<Object[]> events = new ArrayList<>();

    @Override
    public synchronized Object f(v2.a_2 criticalSection) {
        return criticalSection.a();
    }

    public synchronized void persist(q2.i transportContext, q2.h_2 event) {
        events.add(new Object[] {transportContext, event});
    }

    // Removes and returns the pending events of one backend.
    public synchronized List<q2.h_2> take(String backendName) {
        List<q2.h_2> taken = new ArrayList<>();
        for (Iterator<Object[]> it = events.iterator(); it.hasNext(); ) {
            Object[] entry = it.next();
            if (((q2.i) entry[0]).a.equals(backendName)) {
                taken.add((q2.h_2) entry[1]);
                it.remove();
            }
        }
        return taken;
    }

    public synchronized int size() {
        return events.size();
    }
}
