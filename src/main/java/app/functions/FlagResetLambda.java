/*
 * Sets a flag on a shared state object and calls f(null) on its m, as a coroutine body that
 * finishes in one pass without suspending.
 */
package app.functions;

import A.n0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FlagResetLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0_2 state;

    public FlagResetLambda(n0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    /**
     * Builds a fresh instance through create and runs its body right away. The value returned by
     * invokeSuspend is ignored and Unit is always returned.
     */
    @Override
    public final Object invoke(Object scopeArgument, Object completionArgument) {
        j4.u_2 scope = (j4.u_2) scopeArgument;
        FlagResetLambda lambda = (FlagResetLambda) create(scope, (Continuation) completionArgument);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlagResetLambda(state, completion);
    }

    /**
     * Calls y3.b_2.O on the incoming result first, then sets state.k to true before calling
     * m.f(null), so code reached from that call sees the flag already set.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        y3.b_2.O(result);
        n0_2 current = this.state;
        current.k = true;
        current.m.f(null);
        return Unit.INSTANCE;
    }
}
