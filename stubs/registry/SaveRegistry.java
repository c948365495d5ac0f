// Stand-in for Compose runtime's SaveableStateRegistry: values saved by key.
package registry;

import java.util.HashMap;
import java.util.Map;

public class SaveRegistry {
    public final Map<String, Object> saved = new HashMap<>();

    public Object consumeRestored(String key) {
        return saved.remove(key);
    }
}
