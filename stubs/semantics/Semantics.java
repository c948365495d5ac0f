// Stand-in for Compose SemanticsPropertyReceiver / SemanticsConfiguration: a key-value map.
package semantics;

public class Semantics {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
