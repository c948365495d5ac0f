// Stand-in for a switch setting's checked value, handed to the setting's composable (obfuscated name I3.g_2).
package I3;

public class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
