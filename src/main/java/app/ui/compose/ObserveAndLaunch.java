/*
 * A no-argument callback that passes the stored Route to the refresher function, then hands a
 * FollowUpStateBlock over the state to j4.x_2.p with the stored scope.
 */
package app.ui.compose;

import app.screens.Route;
import kotlin.Unit;

public final class ObserveAndLaunch implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1
            refresher;

    public final Route request;

    public final o4.c_2 scope;
    public final V.g0_2 state;

    public ObserveAndLaunch(kotlin.jvm.functions.Function1 refresher,
            Route request, o4.c_2 scope, V.g0_2 state) {
        this.refresher = refresher;
        this.request = request;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The refresher call returns before the follow-up block is created and handed off.
        this.refresher.invoke(this.request);
        FollowUpStateBlock observerBlock = new FollowUpStateBlock(this.state, null);
        j4.x_2.p(this.scope, null, observerBlock, 3);
        return Unit.INSTANCE;
    }
}
