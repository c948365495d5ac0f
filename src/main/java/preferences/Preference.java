package preferences;

import app.collections.FlagList;
import app.io.InputFlag;
import theme.ThemeMode;

/** The app's preferences, each with its SharedPreferences key and default value. */
public final class Preference extends ThemeMode {
    public static final Preference AUTOSAVE_URI = new Preference("AUTOSAVE_URI", 0, "autosave_uri", null);
    public static final Preference DARK_MODE = new Preference("DARK_MODE", 1, "dark_mode", "Auto");
    public static final Preference AMOLED_DARK_THEME = new Preference("AMOLED_DARK_THEME", 2, "amoled_dark_theme", Boolean.FALSE);
    public static final Preference ERROR_REPORTS_ENABLED = new Preference("ERROR_REPORTS_ENABLED", 3, "error_reports_enabled", Boolean.TRUE);
    public static final Preference LOCK_SWIPING = new Preference("LOCK_SWIPING", 4, "lock_swiping", Boolean.FALSE);

    private static final Preference[] VALUES = {AUTOSAVE_URI, DARK_MODE, AMOLED_DARK_THEME, ERROR_REPORTS_ENABLED, LOCK_SWIPING};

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
