// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends R3.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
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
