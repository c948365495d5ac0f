// The value of the app's switch setting, handed to the settings row that shows it (obfuscated name I3.g_2).
package I3;

public class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
