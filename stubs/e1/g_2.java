// Stand-in for Compose text's TextAlign value class, boxed (obfuscated name e1.g_2).
package e1;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
