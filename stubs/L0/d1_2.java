// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name L0.d1_2).
package L0;

public interface d1_2 extends app.platform.KeyboardController {
}
