package app.io;

import app.collections.FlagList;

/**
 * A stored preference: its SharedPreferences key and the value used while nothing is stored.
 * The constants live in preferences.Preference (the same objects); this class holds their fields.
 */
public abstract class InputFlag {
    /** Every preference, in declaration order; filled in by preferences.Preference. */
    public static FlagList ALL;
    public static InputFlag LOCK_SWIPING;

    static {
        // Loading Preference fills the static fields above.
        preferences.Preference.load();
    }

    public final String key;
    public final Object defaultValue;
    public final String name;

    protected InputFlag(String name, String key, Object defaultValue) {
        this.name = name;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
