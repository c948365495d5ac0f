// Stand-in for commonmark's NodeRendererMap: renderers in registration order and the renderer per node type.
package app.registry;

import java.util.ArrayList;
import java.util.HashMap;

public class Registry {
    public final ArrayList renderers = new ArrayList();
    public final HashMap byType;

    public Registry(int capacity) {
        byType = new HashMap(Math.max(capacity, 0));
    }
}
