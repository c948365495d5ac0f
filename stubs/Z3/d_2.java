// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name Z3.d_2); `a` is the Java class, `c` maps primitive names to Kotlin names.
package Z3;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<String, String> c = new HashMap<>();

    static {
        c.put("boolean", "kotlin.Boolean");
        c.put("char", "kotlin.Char");
        c.put("byte", "kotlin.Byte");
        c.put("short", "kotlin.Short");
        c.put("int", "kotlin.Int");
        c.put("float", "kotlin.Float");
        c.put("long", "kotlin.Long");
        c.put("double", "kotlin.Double");
    }

    public final Class<?> a;

    public d_2(Class<?> jClass) {
        this.a = jClass;
    }
}
