/*
 * Continuation frame for ScrollFlingAnimator.performFling: on resume it stores the result, sets
 * the sign bit of label, and calls performFling again with a null first argument, a velocity of 0
 * and itself.
 */
package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollMeasureContinuation extends ContinuationImpl {

    public final ScrollFlingAnimator owner;
    public int label;
    public Object result;

    public ScrollMeasureContinuation(ScrollFlingAnimator animator, ContinuationImpl continuationImpl0) {
        super(continuationImpl0);
        owner = animator;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        result = object0;
        label |= 0x80000000;
        return owner.performFling(null, 0.0f, this);
    }
}
