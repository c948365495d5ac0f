// Stand-in for Compose foundation's TextPreparedSelectionState (remembered preferred x position).
package app.selection;

public class TextHolder {
    /** The cached x position, or null. */
    public Object value;
}
