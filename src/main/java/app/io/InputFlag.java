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
    public final int ordinal;

    protected InputFlag(String name, int ordinal, String key, Object defaultValue) {
        this.name = name;
        this.ordinal = ordinal;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String getKey() {
        return key;
    }

    public final Object getDefault() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
