/*
 * A no-argument callback that hands a block built over the stored state to j4.x_2.p, together with
 * the stored scope, null and 3.
 */
package app.ui.compose;

import kotlin.Unit;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {

    public final int slot;

    public final o4.c_2 scope;
    public final V.g0_2 state;

    public LaunchAction(o4.c_2 scope, V.g0_2 state, int slot) {
        this.slot = slot
                ;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.slot) {
        // Slot 0 uses StateUpdateBlock and returns Unit; any other slot uses StateJobBlock and
        // returns whatever j4.x_2.p returns.
        case 0: {
            StateUpdateBlock toggleSelectionBlock = new StateUpdateBlock(this.state, null);
            j4.x_2.p(this.scope, null, toggleSelectionBlock, 3);
            return Unit.INSTANCE;
        }
        default: {
            StateJobBlock selectAllBlock = new StateJobBlock(this.state, null);
            return j4.x_2.p(this.scope, null, selectAllBlock, 3);
        }
        }
    }
}
