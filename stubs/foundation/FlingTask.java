// Stand-in for the coroutine body of Compose foundation's DefaultFlingBehavior.performFling (invented name foundation.FlingTask).
package foundation;

import kotlin.coroutines.Continuation;

public final class FlingTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final float velocity;
    public final FlingHandler handler;
    public final ScrollingScope scope;

    public FlingTask(float velocity, FlingHandler handler, ScrollingScope scope, Continuation completion) {
        super(2, completion);
        this.velocity = velocity;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlingTask(velocity, handler, scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((FlingTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The decay runs at once (nothing is animated): scrolls the decayed distance, returns the velocity left (a Float). */
    @Override
    public Object invokeSuspend(Object result) {
        util.CommonUtils.throwOnFailure(result);
        if (Math.abs(velocity) <= 1.0f) {
            return velocity;
        }
        float distance = new animation.DecaySpec().targetDistance(velocity);
        float consumed = scope.scrollBy(distance);
        return Math.abs(distance - consumed) > 0.5f ? velocity * (distance - consumed) / distance : 0.0f;
    }
}
