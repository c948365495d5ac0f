// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.coroutines.impl.ContinuationImpl).
package app.coroutines.impl;

import app.coroutines.Continuation;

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
    public P3.c_2 j(P3.c_2 completion, Object value) {
        return P3.c_2.of(create(completion, value));
    }
}
