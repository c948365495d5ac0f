// Stand-in for the pager's scroll-forward accessibility action coroutine (invented name scroll.ScrollForwardTask): animates to the forward page.
// ScrollBackwardTask is the same coroutine stepping the other way.
package scroll;

import kotlin.coroutines.Continuation;

public class ScrollForwardTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ScrollController controller;
    private final int step;

    public ScrollForwardTask(ScrollController controller, Continuation completion) {
        this(controller, 1, completion);
    }

    ScrollForwardTask(ScrollController controller, int step, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.step = step;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollForwardTask(controller, step, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollForwardTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        util.CommonUtils.throwOnFailure(result);
        return controller.scrollStep(controller.getOffset() + step, null, this);
    }
}
