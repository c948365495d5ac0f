/*
 * Continuation frame for ScrollController.runFling that keeps the fling animator, decay function
 * and controller across suspensions. Resuming stores the result, sets the sign bit of label, and
 * re-enters runFling with null arguments and this frame.
 */
package scroll;

import animationcore.AnimationScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class ScrollDecayContinuation extends ContinuationImpl {

    public AnimationScope flingAnimator;
    public Object result;
    public final ScrollController scrollState;
    public int label;
    public Function2 decayFunction;
    public ScrollController state;

    public ScrollDecayContinuation(ScrollController scrollController0, ContinuationImpl continuationImpl0) {
        super(continuationImpl0);
        scrollState = scrollController0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        result = object0;
        label |= 0x80000000;
        return ScrollController.runFling(scrollState, null, null, this);
    }
}
