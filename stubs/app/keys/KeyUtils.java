// Stand-in for Compose UI's key event helpers (KeyEvent.type).
package app.keys;

public final class KeyUtils {
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    /** KeyEventType: 2 for key down, 1 for key up, 0 otherwise. */
    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case android.view.KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }
}
