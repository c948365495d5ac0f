// Stand-in for Compose foundation's TextFieldKeyInput: state the text field's key handler reads.
package app.flow;

public class TextInputHandler {
    // Stand-in for the dead-key combiner: the typed code point, or null.
    public interface Combiner {
        Integer map(android.view.KeyEvent event);
    }

    // Stand-in for the platform KeyMapping: a KeyCommand for a key event, 0 for none.
    public interface Mapping {
        int map(android.view.KeyEvent event);
    }

    // Stand-in for the text layout state holder.
    public interface LayoutState {
        TextSource current();
    }

    public Combiner keyCombiner = event -> {
        int c = event.getUnicodeChar();
        return c == 0 ? null : Integer.valueOf(c);
    };
    public Mapping keyMapping = app.keys.KeyCommands::map;
    public LayoutState layoutState = () -> null;
    public app.selection.TextHolder holder = new app.selection.TextHolder();
    /** Whether the field is editable. */
    public boolean active = true;
    public app.editing.EditState value;
    public app.editing.EditConfig offsetMapping = app.editing.EditConfig.IDENTITY;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public Listener listener;

    public TextInputHandler(app.editing.EditState value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands (committed text replaces the selection) and reports the new value. */
    public void apply(java.util.List<?> commands) {
        app.selection.Session session = new app.selection.Session(value, offsetMapping, layoutState.current(), holder);
        for (Object command : commands) {
            if (command instanceof Z0.a_2) {
                int start = session.start();
                int end = session.end();
                session.replace(Math.min(start, end), Math.max(start, end), ((Z0.a_2) command).a.j);
            }
        }
        app.editing.EditState updated = app.editing.EditState.copy(value, session.text, session.selection, 0);
        value = updated;
        if (onValueChange != null) {
            onValueChange.invoke(updated);
        }
    }
}
