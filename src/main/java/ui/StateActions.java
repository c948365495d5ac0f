package ui;

import kotlin.Unit;

/** Click actions on a boolean state: 0 sets it false, 1 sets it true, any other kind toggles it. */
public final class StateActions implements kotlin.jvm.functions.Function0 {
    public final Z.Y_2 state;
    public final int kind;

    public StateActions(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
