// Stand-in for Compose runtime's MutableVector under an invented name: items is the backing array,
// size the count (callers read both directly). b0.d_2 extends it.
package collection;

import java.util.Arrays;

public class ArrayVector<T> {
    public Object[] items;
    public int size;

    public ArrayVector(T[] initial) {
        this.items = initial;
        this.size = 0;
    }

    /** Called after items or size changed, so subclasses can mirror them. */
    protected void changed() {
    }

    public boolean add(T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        changed();
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        changed();
        return (T) old;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
        changed();
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
