// Stand-in for Compose UI's SoftwareKeyboardController under an invented name; L0.d1_2 extends it.
package app.platform;

public interface KeyboardController {
    /** hide. */
    void hide();
}
