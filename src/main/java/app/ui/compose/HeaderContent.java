package app.ui.compose;

import I3.g_2;

import A4.c_2;

public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final g_2 theme;
    public final c_2 options;

    public HeaderContent(String title, String subtitle, String message, g_2 theme, c_2 options, int flags) {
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
        int updatedFlags = Z.d_2.X(3073);
        g_2 currentTheme = this.theme;
        c_2 currentOptions = this.options;
        b4.a_2.a(this.title, this.subtitle, this.message, currentTheme, currentOptions, composer, updatedFlags);
        return L3.o_2.a;
    }
}
