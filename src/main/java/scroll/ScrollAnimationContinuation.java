/*
 * Continuation frame for ScrollController.scrollStep. Its fields keep the controller, a decay spec
 * and an int across suspension. On resume it records the result, sets the sign bit of label, and
 * calls scrollStep again with itself.
 */
package scroll;

import animation.DecaySpec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollAnimationContinuation extends ContinuationImpl {

    public ScrollController firstState;
    public DecaySpec decay;
    public int savedInt;
    public final ScrollController scrollState;
    public int label;
    public Object result;

    public ScrollAnimationContinuation(ScrollController scrollController0, ContinuationImpl continuationImpl0) {
        super(continuationImpl0);
        scrollState = scrollController0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        result = object0;
        label |= 0x80000000;
        return scrollState.scrollStep(0, null, this);
    }
}
