package app.screens;

/** The value of the app's switch setting, handed to the settings row that shows it. */
public class SwitchValue {
    public final Object value;

    public SwitchValue(Object value) {
        this.value = value;
    }
}
