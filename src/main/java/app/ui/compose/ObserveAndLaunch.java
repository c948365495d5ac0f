package app.ui.compose;

public final class ObserveAndLaunch implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1
            refresher;

    public final D3.E_2 request;

    public final o4.c_2 scope;
    public final V.g0_2 state;

    public ObserveAndLaunch(kotlin.jvm.functions.Function1 refresher,
            D3.E_2 request, o4.c_2 scope, V.g0_2 state) {
        this.refresher = refresher;
        this.request = request;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.refresher.invoke(this.request);
        FollowUpStateBlock observerBlock = new FollowUpStateBlock(this.state, null);
        j4.x_2.p(this.scope, null, observerBlock, 3);
        return L3.o_2.a;
    }
}
