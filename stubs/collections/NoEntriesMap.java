// Stand-in for kotlin.collections.EmptyMap (invented name collections.NoEntriesMap); INSTANCE is an empty map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class NoEntriesMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    private NoEntriesMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
