package app.ui.compose;

/** Sets a boolean state, as the menu's actions do before they run. */
public final class StateFlags {
    public static void set(Z.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
