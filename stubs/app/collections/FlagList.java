// Stand-in for kotlin.enums.EnumEntriesList (invented name app.collections.FlagList): a read-only list over an array.
package app.collections;

import java.util.AbstractList;

public final class FlagList extends AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public FlagList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
