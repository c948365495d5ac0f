// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.coroutines.impl.ContinuationImpl).
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends R3.i {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return create(completion, value);
    }
}
