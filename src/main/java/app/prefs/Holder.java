package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.io.InputFlag;
import app.ui.compose.SettingsProvider;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The preference store: values live in the SharedPreferences file "<package>_preferences", and each
 * preference has a state flow (m4.O_2, a MutableStateFlow) holding its current value.
 */
public class Holder {
    /** Lazy SharedPreferences of the app. */
    public final Lazy preferences;
    /** Lazy map from each preference to the MutableStateFlow of its current value. */
    public final Lazy states;

    public Holder(Context context) {
        this.preferences = LazyKt.lazy(new SettingsProvider(3, context));
        this.states = LazyKt.lazy(new SettingsProvider(4, this));
    }

    public final SharedPreferences sharedPreferences() {
        return (SharedPreferences) preferences.getValue();
    }

    @SuppressWarnings("unchecked")
    private m4.O_2 stateOf(InputFlag flag) {
        m4.O_2 state = (m4.O_2) ((Map<Object, Object>) states.getValue()).get(flag);
        if (state == null) {
            throw new IllegalArgumentException("Unknown preference " + flag);
        }
        return state;
    }

    /** Current value of the preference, or its default when nothing is stored. */
    public final Object get(InputFlag flag) {
        return stateOf(flag).getValue();
    }

    /** Stores the value (null removes it, so the default applies again) and updates its state. */
    public final void set(InputFlag flag, Object value) {
        SharedPreferences.Editor editor = sharedPreferences().edit();
        Object stored = value;
        if (value == null) {
            editor.remove(flag.key);
            stored = flag.defaultValue;
        } else if (value instanceof Boolean) {
            editor.putBoolean(flag.key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(flag.key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(flag.key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(flag.key, (Float) value);
        } else {
            stored = value.toString();
            editor.putString(flag.key, (String) stored);
        }
        editor.apply();
        stateOf(flag).setValue(stored);
    }

    public final void setFlagValue(InputFlag flag, Object value) {
        set(flag, value);
    }

    /** State flow of the preference's value. */
    public final StateFlow<Object> observe(InputFlag flag) {
        return stateOf(flag).flow;
    }
}
