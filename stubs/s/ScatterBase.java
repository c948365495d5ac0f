// Stand-in for androidx.collection's scatter table layout shared by s.B_2 (set) and s.y_2 (map):
// a is the metadata (8 control bytes per long; empty 0x80, deleted 0xFE, full = low 7 bits of the
// hash; a 0xFF sentinel after the last slot and the first 7 control bytes cloned after it), b the
// keys. Capacity is 2^n - 1.
package s;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterBase {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public int size;
    int capacity;
    int deleted;

    ScatterBase(int initialCapacity) {
        int c = 7;
        while (maxLoad(c) < initialCapacity) {
            c = c * 2 + 1;
        }
        init(c);
    }

    static int maxLoad(int c) {
        return c == 7 ? 6 : c - c / 8;
    }

    void init(int c) {
        capacity = c;
        a = new long[(c + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        writeRaw(c, SENTINEL);
        b = new Object[c];
        deleted = 0;
        size = 0;
        makeValues(c);
    }

    void makeValues(int c) {
    }

    void moveValue(int from, int to, Object[] oldValues) {
    }

    Object[] values() {
        return null;
    }

    private void writeRaw(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & capacity) + (7 & capacity), value);
    }

    long readMetadata(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    static int hash(Object k) {
        int h = (k == null ? 0 : k.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    /** Slot index of k, or -1. */
    public int findIndex(Object k) {
        int h = hash(k);
        long h2 = h & 0x7F;
        int idx = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            long m = readMetadata(idx);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && Objects.equals(b[idx], k)) {
                return idx;
            }
            idx = idx + 1 == capacity ? 0 : idx + 1;
        }
        return -1;
    }

    /** Index of k if present, else ~index of a fresh slot already marked full and counted. */
    int findInsertIndex(Object k) {
        int found = findIndex(k);
        if (found >= 0) {
            return found;
        }
        if (size + deleted + 1 > maxLoad(capacity)) {
            int c = capacity;
            while (size + 1 > maxLoad(c)) {
                c = c * 2 + 1;
            }
            rehash(c);
        }
        int h = hash(k);
        int idx = Integer.remainderUnsigned(h >>> 7, capacity);
        while (true) {
            long m = readMetadata(idx);
            if (m == EMPTY || m == DELETED) {
                if (m == DELETED) {
                    deleted--;
                }
                writeMetadata(idx, h & 0x7F);
                b[idx] = k;
                size++;
                return ~idx;
            }
            idx = idx + 1 == capacity ? 0 : idx + 1;
        }
    }

    private void rehash(int c) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = values();
        int oldCapacity = capacity;
        init(c);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int idx = ~findInsertIndex(oldKeys[i]);
                moveValue(i, idx, oldValues);
            }
        }
    }

    /** Frees slot index. */
    void removeAt(int index) {
        writeMetadata(index, DELETED);
        b[index] = null;
        size--;
        deleted++;
    }

    /** clear. */
    public void b() {
        init(capacity);
    }

    /** isEmpty. */
    public boolean g() {
        return size == 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int getSize() {
        return size;
    }
}
