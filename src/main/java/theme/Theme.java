package theme;

import app.theme.ThemeSchemes;

public final class Theme {
    private Theme() {
    }

    /** Shows content in the app theme: dark when the configuration's night bits say so, AMOLED black when asked. */
    public static void appTheme(boolean forceDark, Boolean amoledDark, h0.a_2 content, Z.o_2 composer, int changed) {
        ThemeSchemes.applyThemedContent(forceDark, Boolean.TRUE.equals(amoledDark), content, composer, changed);
    }
}
