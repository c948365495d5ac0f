// Stand-in for Compose UI's FocusOwner (a FocusManager, q0.g_2) under an invented name.
package app.focusing;

public interface FocusOwner extends q0.g_2 {
    /** moveFocus(direction): a FocusDirection value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down). */
    boolean moveFocus(int direction);

    /** getFocusRect: the focused area in the owner view, null when nothing is focused. */
    app.geometry.FocusRect focusRect();
}
