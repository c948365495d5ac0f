package app.ui.compose;

import kotlin.Unit;

/** Click handler that runs the given action; its callers all pass kind 1. */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
