// Stand-in for AndroidX ViewModelStore (obfuscated name androidx.lifecycle.V_2): view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class V_2 {
    public final Map<String, P_2> a = new LinkedHashMap<>();

    /** clear: clears every view model and empties the store. */
    public void a() {
        for (P_2 model : a.values()) {
            model.clear();
        }
        a.clear();
    }
}
