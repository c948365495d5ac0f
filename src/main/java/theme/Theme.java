package theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeSchemes;

import preferences.Preference;
import settings.Settings;

/** The app's Material theme: light or dark from the dark mode preference, AMOLED black when asked. */
public final class Theme {
    private Theme() {
    }

    /**
     * Shows content in the app theme. forceDark makes it dark whatever the preference says;
     * amoledDark picks the high-contrast (black) dark scheme.
     */
    public static void appTheme(boolean forceDark, Boolean amoledDark, h0.a_2 content, Z.o_2 composer, int changed) {
        boolean dark = forceDark || isDark(composer);
        boolean amoled = dark && Boolean.TRUE.equals(amoledDark);
        ThemeSchemes.applyThemedContent(dark, amoled, content, composer, changed);
    }

    /** "Dark" and "Light" choose directly; anything else follows the system's night mode. */
    public static boolean isDark(Z.o_2 composer) {
        Object mode = null;
        try {
            mode = Settings.instance().get(Preference.DARK_MODE);
        } catch (IllegalStateException ignored) {
            // No store yet: follow the system
        }
        if ("dark".equalsIgnoreCase(String.valueOf(mode))) {
            return true;
        }
        if ("light".equalsIgnoreCase(String.valueOf(mode))) {
            return false;
        }
        Object configuration = composer.k(AndroidCompositionLocals_androidKt.a);
        return configuration instanceof Configuration
                && (((Configuration) configuration).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
