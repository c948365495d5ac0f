// Stand-in for AndroidX lifecycle CreationExtras (obfuscated name V1.b_2): extra values by key.
package V1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
