// Stand-in for Compose runtime's SnapshotIdSet: an immutable set of snapshot ids.
package j0;

import java.util.BitSet;

public final class m_2 {
    public static final m_2 EMPTY = new m_2(new BitSet());
    private final BitSet ids;

    m_2(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): a copy holding id too. */
    public m_2 h(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new m_2(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
