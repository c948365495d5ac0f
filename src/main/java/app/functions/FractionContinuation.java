package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation state for the suspending M_2.c call.
public final class FractionContinuation extends ContinuationImpl {
    public E0.B_2 owner;
    public Ref.LongRef ref;
    public Object result;
    public int signalState;
    public E0.p_2 holder;
    public s1_2 anim;
    public float fraction;
    public kotlin.jvm.functions.Function2 function;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.signalState |= 0x80000000;
        return M_2.c(null, 0L, null, this);
    }

    public FractionContinuation(final Continuation completion) {
        super(completion);
    }
}
