// Stand-in for the key handler's command lambda: applies one KeyCommand to the prepared selection.
package app.flow;

public class KeyAction {
    public final int command;
    public final TextInputHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyAction(int command, TextInputHandler handler, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public Object invoke(app.selection.Session s) {
        int start = s.start();
        int end = s.end();
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int length = s.text.j.length();
        switch (command) {
            case app.keys.KeyCommands.LEFT_CHAR:
                s.moveCursor(start != end ? min : Math.max(0, end - 1));
                break;
            case app.keys.KeyCommands.RIGHT_CHAR:
                s.moveCursor(start != end ? max : Math.min(length, end + 1));
                break;
            case app.keys.KeyCommands.SELECT_LEFT_CHAR:
                s.select(start, Math.max(0, end - 1));
                break;
            case app.keys.KeyCommands.SELECT_RIGHT_CHAR:
                s.select(start, Math.min(length, end + 1));
                break;
            case app.keys.KeyCommands.LINE_START:
                s.moveCursor(s.lineStart(end));
                break;
            case app.keys.KeyCommands.LINE_END:
                s.moveCursor(s.lineEnd(end));
                break;
            case app.keys.KeyCommands.HOME:
                s.moveCursor(0);
                break;
            case app.keys.KeyCommands.END:
                s.moveCursor(length);
                break;
            case app.keys.KeyCommands.SELECT_ALL:
                s.select(0, length);
                break;
            case app.keys.KeyCommands.DESELECT:
                s.moveCursor(end);
                break;
            case app.keys.KeyCommands.DELETE_PREV_CHAR:
                if (start != end) {
                    s.replace(min, max, "");
                } else if (end > 0) {
                    s.replace(end - 1, end, "");
                }
                break;
            case app.keys.KeyCommands.DELETE_NEXT_CHAR:
                if (start != end) {
                    s.replace(min, max, "");
                } else if (end < length) {
                    s.replace(end, end + 1, "");
                }
                break;
            case app.keys.KeyCommands.NEW_LINE:
                s.replace(min, max, "\n");
                break;
            case app.keys.KeyCommands.TAB:
                s.replace(min, max, "\t");
                break;
            default:
                consumed.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
