/*
 * Maps three Ctrl key combinations to actions. One calls onBack, one launches shareLauncher with a
 * text MIME filter, and one opens openLauncher with pickerMimeType or calls fallbackHandler,
 * depending on Shift.
 */
package app.ui.compose;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyShortcutHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final c.i shareLauncher;
    public final c.i openLauncher;
    public final String pickerMimeType;
    public final kotlin.jvm.functions.Function1 fallbackHandler;

    public KeyShortcutHandler(kotlin.jvm.functions.Function0 onBack, c.i shareLauncher, c.i openLauncher, String pickerMimeType, kotlin.jvm.functions.Function1 fallbackHandler) {
        this.onBack = onBack;
        this.shareLauncher = shareLauncher;
        this.openLauncher = openLauncher;
        this.pickerMimeType = pickerMimeType;
        this.fallbackHandler = fallbackHandler;
    }

    // Handles Ctrl key shortcuts; the result tells whether the event was consumed.
    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((C0.c_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        int type = C0.d_2.T(keyEvent);
        boolean handled = true;
        Boolean result;
        // An event is considered only if its type passes I4.a_2.l(type, 1), Ctrl is held, and
        // neither Alt nor Meta is held. Any other event returns FALSE at once.
        if (I4.a_2.l(type, 1) && keyEvent.isCtrlPressed() && !keyEvent.isAltPressed() && !keyEvent.isMetaPressed()) {
            long key = I4.e_2.b(keyEvent.getKeyCode());
            // For the key matching C0.b_2.h, holding Shift disables the shortcut: FALSE is
            // returned and onBack is not called.
            if (C0.b_2.a(key, C0.b_2.h)) {
                if (!keyEvent.isShiftPressed()) {
                    this.onBack.invoke();
                } else {
                    handled = false;
                }
            } else if (C0.b_2.a(key, C0.b_2.i)) {
                if (!keyEvent.isShiftPressed()) {
                    this.shareLauncher.Q(new String[]{"text/*"});
                } else {
                    handled = false;
                }
            } else if (C0.b_2.a(key, C0.b_2.j)) {
                if (keyEvent.isShiftPressed()) {
                    this.openLauncher.Q(this.pickerMimeType);
                } else {
                    this.fallbackHandler.invoke(null);
                }
            } else {
                // Ctrl with any other key is reported as not handled.
                handled = false;
            }
            result = handled;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
