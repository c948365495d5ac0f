// Stand-in for Material3's SnackbarVisuals (obfuscated name V.Y0_2): the message.
package V;

public class Y0_2 {
    public final String a;

    public Y0_2(String message) {
        this.a = message;
    }
}
