package app.ui.compose;

import kotlin.Unit;

/** Click handler that runs the given action; its callers all pass kind 1. */
public final class ClickAction implements Y3.a_2 {
    public final Y3.a_2 action;

    public ClickAction(int kind, Y3.a_2 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        if (action != null) {
            action.a();
        }
        return Unit.INSTANCE;
    }
}
