package app.ui.compose;

import app.screens.Route;
import kotlin.Unit;

public final class ObserveAndLaunch implements Y3.a_2 {

    public final Y3.c_2
            refresher;

    public final Route request;

    public final o4.c_2 scope;
    public final V.g0_2 state;

    public ObserveAndLaunch(Y3.c_2 refresher,
            Route request, o4.c_2 scope, V.g0_2 state) {
        this.refresher = refresher;
        this.request = request;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.refresher.h(this.request);
        FollowUpStateBlock observerBlock = new FollowUpStateBlock(this.state, null);
        j4.x_2.p(this.scope, null, observerBlock, 3);
        return Unit.INSTANCE;
    }
}
