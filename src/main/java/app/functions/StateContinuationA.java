package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation state for the suspending M_2.a call.
public final class StateContinuationA extends ContinuationImpl {
    public E0.B_2 stateRef;
    public Ref.LongRef ref;
    public Object result;
    public int signalState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.signalState |= 0x80000000;
        return M_2.a(null, 0L, this);
    }

    public StateContinuationA(final Continuation completion) {
        super(completion);
    }
}
