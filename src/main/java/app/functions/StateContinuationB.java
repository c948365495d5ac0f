package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation state for the suspending M_2.b call.
public final class StateContinuationB extends ContinuationImpl {
    public E0.p_2 holder;
    public Ref.ObjectRef ref;
    public Object result;
    public int signalState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.signalState |= 0x80000000;
        return M_2.b(null, 0L, this);
    }

    public StateContinuationB(final Continuation completion) {
        super(completion);
    }
}
