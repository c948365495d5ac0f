// Stand-in for Google data transport's BackendRegistry: a is get(backendName).
package r2;

import java.util.HashMap;
import java.util.Map;

public class BackendRegistry {
    private final Map<String, g_2> backends = new HashMap<>();

    public synchronized void register(String name, g_2 backend) {
        backends.put(name, backend);
    }

    public synchronized g_2 a(String name) {
        return backends.get(name);
    }
}
