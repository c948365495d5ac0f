// Stand-in for Compose UI's SemanticsConfiguration (obfuscated name R0.j_2).
package R0;

public class j_2 {
    public final java.util.Map<Object, Object> j = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void d(Object key, Object value) {
        j.put(key, value);
    }
}
