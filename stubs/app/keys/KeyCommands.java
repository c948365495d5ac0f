// Stand-in for Compose foundation's KeyCommand set used by the text field key handler.
package app.keys;

public final class KeyCommands {
    public static final int NONE = 0;
    public static final int LEFT_CHAR = 1;
    public static final int RIGHT_CHAR = 2;
    public static final int LINE_START = 3;
    public static final int LINE_END = 4;
    public static final int HOME = 5;
    public static final int END = 6;
    public static final int SELECT_ALL = 7;
    public static final int SELECT_LEFT_CHAR = 8;
    public static final int SELECT_RIGHT_CHAR = 9;
    public static final int DESELECT = 10;
    public static final int DELETE_PREV_CHAR = 20;
    public static final int DELETE_NEXT_CHAR = 21;
    public static final int NEW_LINE = 22;
    public static final int TAB = 23;

    /** Whether the command changes the text (only applied while the field is editable). */
    public static boolean editsText(int command) {
        return command >= DELETE_PREV_CHAR;
    }

    /** The default key mapping: Android key codes to commands. */
    public static int map(android.view.KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? SELECT_LEFT_CHAR : LEFT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? SELECT_RIGHT_CHAR : RIGHT_CHAR;
            case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                return ctrl ? HOME : LINE_START;
            case android.view.KeyEvent.KEYCODE_MOVE_END:
                return ctrl ? END : LINE_END;
            case android.view.KeyEvent.KEYCODE_A:
                return ctrl ? SELECT_ALL : NONE;
            case android.view.KeyEvent.KEYCODE_ESCAPE:
                return DESELECT;
            case android.view.KeyEvent.KEYCODE_DEL:
                return DELETE_PREV_CHAR;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                return DELETE_NEXT_CHAR;
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
                return NEW_LINE;
            case android.view.KeyEvent.KEYCODE_TAB:
                return TAB;
            default:
                return NONE;
        }
    }
}
