// Stand-in for Compose runtime's SnapshotStateList under an invented name: a list whose changes
// re-run the hosts that read it.
package snapshot;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableList<T> extends ArrayList<T> {
    private void changed() {
        Snapshots.notifyWrite(this);
    }

    @Override
    public boolean add(T t) {
        boolean r = super.add(t);
        changed();
        return r;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = super.addAll(c);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public T remove(int index) {
        T r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
