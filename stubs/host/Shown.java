// Stand-in for what a real Compose renderer would draw: each control that the plain UI stand-in
// composes records here what it shows, so a test or the start runner can read and act on it.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Shown {
    /** Controls recorded during the latest composition pass, in composition order. */
    public static final List<Shown> items = new ArrayList<>();

    public final String kind;
    public final String text;
    public final boolean enabled;
    /** kotlin.jvm.functions.Function0 run on a click, or null. */
    public final Object onClick;
    /** Current value of a text field, or null. */
    public final Object value;
    /** kotlin.jvm.functions.Function1 that takes a new value, or null. */
    public final Object onValueChange;

    public Shown(String kind, String text, boolean enabled, Object onClick, Object value, Object onValueChange) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public static Shown record(String kind, String text, boolean enabled, Object onClick, Object value, Object onValueChange) {
        Shown shown = new Shown(kind, text, enabled, onClick, value, onValueChange);
        items.add(shown);
        return shown;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (value != null && !"Icon".equals(kind) ? " value=\"" + value + "\"" : "")
                + (enabled ? "" : " (disabled)");
    }
}
