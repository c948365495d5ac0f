// Stand-in for Compose UI's focus composition locals under an invented name: FOCUS_MANAGER is
// LocalFocusManager (its default is the application's focus owner).
package app.platform;

public final class FocusKeys {
    private static androidx.compose.ui.focus.b_2 shared;

    /** The focus owner used where no view provides one. */
    public static synchronized androidx.compose.ui.focus.b_2 sharedOwner() {
        if (shared == null) {
            shared = new androidx.compose.ui.focus.b_2(null);
        }
        return shared;
    }

    public static final Z.S0_2 FOCUS_MANAGER = platform.Locals.local(FocusKeys::sharedOwner);
    /** LocalSoftwareKeyboardController (an L0.d1_2); without a view it has no input method to show or hide. */
    public static final Z.S0_2 KEYBOARD = platform.Locals.local(() -> {
        FocusView view = sharedOwner().view;
        return view == null ? new L0.w0_2(null) : view.keyboard;
    });
}
