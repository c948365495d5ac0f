// Stand-in for the pager's scroll-backward accessibility action coroutine (invented name scroll.ScrollBackwardTask): animates to the backward page.
package scroll;

import continuation.Continuation;

public final class ScrollBackwardTask extends coroutines.SuspendLambda implements functions.BinaryFunction {

    public final ScrollController controller;

    public ScrollBackwardTask(ScrollController controller, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollBackwardTask(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollBackwardTask) create(P3.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        util.CommonUtils.throwOnFailure(result);
        return controller.scrollStep(controller.getOffset() - 1, null, this);
    }
}
