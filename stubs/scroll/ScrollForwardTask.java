// Stand-in for the pager's scroll-forward accessibility action coroutine (invented name scroll.ScrollForwardTask): animates to the forward page.
package scroll;

import continuation.Continuation;

public final class ScrollForwardTask extends coroutines.SuspendLambda implements functions.BinaryFunction {

    public final ScrollController controller;

    public ScrollForwardTask(ScrollController controller, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollForwardTask(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollForwardTask) create(P3.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        util.CommonUtils.throwOnFailure(result);
        return controller.scrollStep(controller.getOffset() + 1, null, this);
    }
}
