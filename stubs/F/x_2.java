// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated name F.x_2): item count, key at an
// index, index of a key.
package F;

public interface x_2 {
    /** itemCount. */
    int c();

    /** getKey(index). */
    Object d(int index);

    /** getIndex(key), -1 when absent. */
    int b(Object key);
}
