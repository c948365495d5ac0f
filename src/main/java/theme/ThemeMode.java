package theme;

import app.io.InputFlag;

/** The theme preferences under the name the theme code uses; the constants are preferences.Preference ones. */
public abstract class ThemeMode extends InputFlag {
    public static ThemeMode AMOLED_DARK_THEME;

    static {
        preferences.Preference.load();
    }

    protected ThemeMode(String name, String key, Object defaultValue) {
        super(name, key, defaultValue);
    }
}
