package preferences;

import app.collections.FlagList;
import app.io.InputFlag;
import theme.ThemeMode;

/** The app's preferences, each with its SharedPreferences key and default value. */
public final class Preference extends ThemeMode {
    public static final Preference AUTOSAVE_URI = new Preference("AUTOSAVE_URI", "autosave_uri", null);
    public static final Preference DARK_MODE = new Preference("DARK_MODE", "dark_mode", "Auto");
    public static final Preference AMOLED_DARK_THEME = new Preference("AMOLED_DARK_THEME", "amoled_dark_theme", Boolean.FALSE);
    public static final Preference ERROR_REPORTS_ENABLED = new Preference("ERROR_REPORTS_ENABLED", "error_reports_enabled", Boolean.TRUE);
    public static final Preference LOCK_SWIPING = new Preference("LOCK_SWIPING", "lock_swiping", Boolean.FALSE);

    static {
        // The other names of these constants point at the same objects.
        InputFlag.LOCK_SWIPING = LOCK_SWIPING;
        InputFlag.ALL = new FlagList(new Object[] {AUTOSAVE_URI, DARK_MODE, AMOLED_DARK_THEME, ERROR_REPORTS_ENABLED, LOCK_SWIPING});
        ThemeMode.AMOLED_DARK_THEME = AMOLED_DARK_THEME;
    }

    private Preference(String name, String key, Object defaultValue) {
        super(name, key, defaultValue);
    }

    /** Forces this class to load, which fills the constants of InputFlag and ThemeMode. */
    public static void load() {
    }
}
