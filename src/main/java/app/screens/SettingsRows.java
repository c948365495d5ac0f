package app.screens;

/** The settings screen's rows: a setting with a single value, a list of choices, a switch setting. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A setting with a single value: a control titled by key showing the value, clicked through the row. */
    public static void valueRow(String key, String label, RowClick row, Z.o_2 composer, int changed) {
        host.Shown.record("Button", key, true, row.onClick, label, null);
    }

    /** A list of choices: a button per choice that hands it to the callback. */
    public static void choiceRow(String key, String[] labels, A4.c_2 onChoose, Z.o_2 composer, int changed) {
        for (String label : labels) {
            host.Shown.record("Button", label, true, (kotlin.jvm.functions.Function0<Object>) () -> onChoose.onChange.invoke(label), null, null);
        }
    }

    /** A switch setting: its title, value and a click that hands the flipped value to the callback. */
    public static void switchRow(String title, String subtitle, String message, SwitchValue checked, A4.c_2 onChange, Z.o_2 composer, int changed) {
        host.Shown.record("Switch", title, true, (kotlin.jvm.functions.Function0<Object>) () ->
                onChange.onChange.invoke(!Boolean.TRUE.equals(checked.value)), checked.value, onChange.onChange);
        if (subtitle != null) {
            host.Shown.record("Text", subtitle, true, null, null, null);
        }
        if (message != null) {
            host.Shown.record("Text", message, true, null, null, null);
        }
    }
}
