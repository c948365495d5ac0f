package app.ui.compose;

import java.io.Serializable;

import app.screens.RowClick;
import app.screens.SettingsRows;

import theme.ThemeMode;
import kotlin.Unit;

/**
 * Calls one of two composable functions with the stored arguments.
 */
public final class DeferredCall implements kotlin.jvm.functions.Function2 {
    public final int slot;

    public final String key;
    public final Serializable savedLabel;
    public final Object kv;

    /**
     * Creates a call to the composable that takes a single string argument.
     *
     * @param key        key passed on to the composable function.
     * @param savedLabel string passed on to the composable function.
     * @param value      further argument passed on to the composable function.
     */
    public DeferredCall(String key, String savedLabel, RowClick value,
            int dummy) {
        this.slot = 0;
        this.key = key;
        this.savedLabel = savedLabel;
        this.kv = value;
    }

    /**
     * Creates a call to the composable that takes a string array argument.
     *
     * @param key                         key passed on to the composable function.
     * @param permissionList              strings passed on to the composable function.
     * @param permissionStateChangeAction further argument passed on to the composable function.
     */
    public DeferredCall(String key, String[] permissionList,
            A4.c_2 permissionStateChangeAction, int dummy) {
        this.slot = 1;
        ThemeMode theme = ThemeMode.AMOLED_DARK_THEME;
        this.key = key;
        this.savedLabel = permissionList;
        this.kv = permissionStateChangeAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Serializable savedLabel = this.savedLabel;
        String key = this.key;
        Object kv = this.kv;
        int slot = this.slot;
        int $changed = ((Number) changed).intValue();
        switch (slot) {
        case 0: {
            SettingsRows.valueRow(key, (String) savedLabel,
                    (RowClick) kv, ((Z.o_2) composer), Z.d_2.X(49));
            return Unit.INSTANCE;
        }
        default: {
            ThemeMode theme = ThemeMode.AMOLED_DARK_THEME;
            SettingsRows.choiceRow(key, (String[]) savedLabel,
                    (A4.c_2) kv, ((Z.o_2) composer),
                    Z.d_2.X(385));
            return Unit.INSTANCE;
        }
        }
    }
}
