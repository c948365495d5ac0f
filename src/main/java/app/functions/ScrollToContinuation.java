package app.functions;

import A.Q0_2;
import A.T0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// Suspending block that scrolls the receiver's T0_2 by a fixed delta.
public final class ScrollToContinuation extends SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long delta;
    public Object receiver;

    @Override
    public final Object invoke(Object input, Object completion) {
        Q0_2 scope = (Q0_2) input;
        ScrollToContinuation continuation = (ScrollToContinuation) create(scope, (Continuation) completion);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ScrollToContinuation(final long delta, final Continuation completion) {
        super(2, completion);
        this.delta = delta;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            y3.b_2.O(result);
            T0_2 state = ((Q0_2) this.receiver).a;
            T0_2.a(state, state.h, this.delta, 1);
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, final Continuation completion) {
        ScrollToContinuation continuation =
                new ScrollToContinuation(this.delta, completion);
        continuation.receiver = receiver;
        return continuation;
    }
}
