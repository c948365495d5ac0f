// Stand-in for androidx.collection's MutableScatterSet (obfuscated name s.B_2), keeping the real
// layout: a the metadata longs, b the element slots (see ScatterBase).
package s;

import java.util.ArrayList;
import java.util.List;

public class B_2<E> extends ScatterBase {
    public B_2() {
        super(6);
    }

    public B_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add: true when the element was not there. */
    public boolean a(Object element) {
        return findInsertIndex(element) < 0;
    }

    /** contains. */
    public boolean c(Object element) {
        return findIndex(element) >= 0;
    }

    /** remove: true when the element was there. */
    public boolean j(Object element) {
        int i = findIndex(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    /** The elements in slot order. */
    @SuppressWarnings("unchecked")
    public List<E> toList() {
        ArrayList<E> out = new ArrayList<>(size);
        for (int i = 0; i < capacity; i++) {
            if (readMetadata(i) < 0x80L) {
                out.add((E) b[i]);
            }
        }
        return out;
    }
}
