// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated name Z.j0_2): the locals
// in force at a point of the composition.
package Z;

import java.util.Map;

public final class j0_2 {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((S0_2) local).defaultValue();
    }
}
