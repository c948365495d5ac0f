package preferences;

import app.collections.FlagList;
import app.io.InputFlag;
import theme.ThemeMode;

/** The app's preferences, each with its SharedPreferences key and default value. */
public final class Preference extends ThemeMode {
    public static final Preference ANALYTICS_ENABLED = new Preference("ANALYTICS_ENABLED", 0, "crashlytics.enable", Boolean.TRUE);
    public static final Preference AUTOSAVE_ENABLED = new Preference("AUTOSAVE_ENABLED", 1, "autosave", Boolean.TRUE);
    public static final Preference AUTOSAVE_URI = new Preference("AUTOSAVE_URI", 2, "autosave.uri", null);
    public static final Preference CUSTOM_CSS = new Preference("CUSTOM_CSS", 3, "pref.custom_css", null);
    public static final Preference DARK_MODE = new Preference("DARK_MODE", 4, "darkMode", "Auto");
    public static final Preference AMOLED_DARK_THEME = new Preference("AMOLED_DARK_THEME", 5, "amoledDarkTheme", Boolean.FALSE);
    public static final Preference ERROR_REPORTS_ENABLED = new Preference("ERROR_REPORTS_ENABLED", 6, "acra.enable", Boolean.TRUE);
    public static final Preference LOCK_SWIPING = new Preference("LOCK_SWIPING", 7, "swipe.lock", Boolean.FALSE);
    public static final Preference READABILITY_ENABLED = new Preference("READABILITY_ENABLED", 8, "readability.enable", Boolean.FALSE);
    public static final Preference SPELLCHECK_ENABLED = new Preference("SPELLCHECK_ENABLED", 9, "spellCheck", Boolean.TRUE);

    private static final Preference[] VALUES = {
        ANALYTICS_ENABLED, AUTOSAVE_ENABLED, AUTOSAVE_URI, CUSTOM_CSS, DARK_MODE, AMOLED_DARK_THEME,
        ERROR_REPORTS_ENABLED, LOCK_SWIPING, READABILITY_ENABLED, SPELLCHECK_ENABLED
    };

    static {
        // The other names of these constants point at the same objects.
        InputFlag.LOCK_SWIPING = LOCK_SWIPING;
        InputFlag.ALL = new FlagList(VALUES.clone());
        ThemeMode.DARK_MODE = DARK_MODE;
        ThemeMode.AMOLED_DARK_THEME = AMOLED_DARK_THEME;
    }

    private Preference(String name, int ordinal, String key, Object defaultValue) {
        super(name, ordinal, key, defaultValue);
    }

    /** Forces this class to load, which fills the constants of InputFlag and ThemeMode. */
    public static void load() {
    }

    public static Preference[] values() {
        return VALUES.clone();
    }

    public static Preference valueOf(String name) {
        for (Preference preference : VALUES) {
            if (preference.name.equals(name)) {
                return preference;
            }
        }
        throw new IllegalArgumentException("No preference " + name);
    }
}
