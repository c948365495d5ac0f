// Stand-in for Compose UI ResourceIdCache: an int-keyed map of resolved TypedValues (obfuscated name P0.d_2).
package P0;

public final class d_2 {
    public final IntMap a = new IntMap();

    /** A small int-keyed map with open key and value arrays: d(key) gives the slot to fill. */
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        public int size;

        /** get. */
        public Object f(int key) {
            for (int i = 0; i < size; i++) if (b[i] == key) return c[i];
            return null;
        }

        /** findInsertIndex: the key's slot, or a new one (the caller stores key and value there). */
        public int d(int key) {
            for (int i = 0; i < size; i++) if (b[i] == key) return i;
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
