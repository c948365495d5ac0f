// Stand-in for androidx.collection's MutableScatterMap (obfuscated name s.y_2), keeping the real
// layout: a the metadata longs, b the keys, c the values (see ScatterBase).
package s;

public class y_2<K, V> extends ScatterBase {
    public Object[] c;

    public y_2() {
        super(6);
    }

    public y_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void makeValues(int cap) {
        c = new Object[cap];
    }

    @Override
    Object[] values() {
        return c;
    }

    @Override
    void moveValue(int from, int to, Object[] oldValues) {
        c[to] = oldValues[from];
    }

    /** findInsertIndex: the key's slot, or ~slot of a new entry whose value the caller stores. */
    public int d(Object key) {
        return findInsertIndex(key);
    }

    /** get. */
    @SuppressWarnings("unchecked")
    public V e(Object key) {
        int i = findIndex(key);
        return i < 0 ? null : (V) c[i];
    }

    /** remove: the old value or null. */
    @SuppressWarnings("unchecked")
    public V g(Object key) {
        int i = findIndex(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        h(i);
        return (V) old;
    }

    /** removeValueAt. */
    public void h(int index) {
        removeAt(index);
        c[index] = null;
    }

    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }
}
