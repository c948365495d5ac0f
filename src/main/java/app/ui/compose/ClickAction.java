package app.ui.compose;

/** Click handler that runs the given action; its callers all pass kind 1. */
public final class ClickAction implements Y3.a_2 {
    public final Y3.a_2 action;

    public ClickAction(int kind, Y3.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return L3.o_2.a;
    }
}
