/*
 * Composable content that forwards its captured title, subtitle, message, theme and options to
 * SettingsRows.switchRow, together with the current composer. Only those five constructor values
 * are stored.
 */
package app.ui.compose;

import app.screens.SettingsRows;
import app.screens.SwitchValue;

import A4.c_2;
import kotlin.Unit;

public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final SwitchValue theme;
    public final c_2 options;

    public HeaderContent(String title, String subtitle, String message, SwitchValue theme, c_2 options, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.theme = theme;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        ((Integer) changed).getClass();
        // The changed argument is only null-checked through getClass. The flags passed down come
        // from Z.d_2.X(3073) instead.
        int updatedFlags = Z.d_2.X(3073);
        SwitchValue currentTheme = this.theme;
        c_2 currentOptions = this.options;
        SettingsRows.switchRow(this.title, this.subtitle, this.message, currentTheme, currentOptions, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
