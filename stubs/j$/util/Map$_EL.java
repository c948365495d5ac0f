// Stand-in for the desugar library's j$.util.Map$-EL (Map default methods for old Android).
package j$.util;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    @SuppressWarnings("unchecked")
    public static Object putIfAbsent(Map<?, ?> map, Object key, Object value) {
        return ((Map<Object, Object>) map).putIfAbsent(key, value);
    }
}
