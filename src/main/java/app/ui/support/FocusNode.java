package app.ui.support;

/**
 * The text field's modifier node that handles IME actions: delegate is the node it delegates to
 * (itself unless set), whose locals give the focus manager and keyboard controller.
 */
public class FocusNode extends l0.p_2 {
    public FocusNode delegate = this;
    /** The node the delegate stands for. */
    public Object node = this;

    /** The keyboard controller (an app.platform.KeyboardController). */
    public Object keyboardController() {
        return K0.f.i(this, app.platform.FocusKeys.KEYBOARD);
    }
}
