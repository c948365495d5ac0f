// Stand-in for androidx.collection's ScatterSetWrapper (obfuscated name b0.f): a java.util.Set view
// of the scatter set j.
package b0;

import java.util.AbstractSet;
import java.util.Iterator;

public class f extends AbstractSet<Object> {
    public final s.B_2<Object> j;

    @SuppressWarnings("unchecked")
    public f(s.B_2<?> set) {
        this.j = (s.B_2<Object>) set;
    }

    @Override
    public Iterator<Object> iterator() {
        return j.toList().iterator();
    }

    @Override
    public int size() {
        return j.size;
    }

    @Override
    public boolean contains(Object o) {
        return j.c(o);
    }
}
