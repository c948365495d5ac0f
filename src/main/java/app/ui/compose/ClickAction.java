package app.ui.compose;

/** Click handler that runs the given action (kind 1) or does nothing (any other kind). */
public final class ClickAction implements Y3.a_2 {
    public final int kind;
    public final Y3.a_2 action;

    public ClickAction(int kind, Y3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        if (kind == 1 && action != null) {
            action.a();
        }
        return L3.o_2.a;
    }
}
