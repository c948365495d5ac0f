// Stand-in for a semantics lambda carrying one value (obfuscated name R0.g_2).
package R0;

public class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
