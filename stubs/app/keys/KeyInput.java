// Stand-in for Compose UI's KeyEvent wrapper (androidx.compose.ui.input.key.KeyEvent).
package app.keys;

public class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
