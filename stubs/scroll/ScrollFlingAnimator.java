// Stand-in for Compose foundation's snap fling behavior (invented name scroll.ScrollFlingAnimator): a fling lands on a page.
package scroll;

import animation.DecaySpec;

import foundation.ScrollingScope;

import gestures.ScrollFlingSpec;

public class ScrollFlingAnimator implements behavior.FlingConfig {

    public final ScrollFlingSpec spec;

    public ScrollFlingAnimator(ScrollFlingSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object fling(ScrollingScope scope, float velocity, kotlin.coroutines.Continuation<?> continuation) {
        return performFling(scope, velocity, continuation);
    }

    /** Scrolls by the snapped target offset at once (no animation); returns the velocity left over (a Float). */
    public Object performFling(Object scope, float velocity, kotlin.coroutines.Continuation<?> continuation) {
        if (scope == null) {
            return velocity;
        }
        DecaySpec decay = spec.decayAnimation();
        float decayed = decay == null ? 0.0f : decay.targetDistance(velocity);
        float target = spec.targetOffset(velocity, decayed, Math.max(Math.abs(decayed), Float.MAX_VALUE / 2));
        float consumed = ((ScrollingScope) scope).scrollBy(target);
        return Math.abs(target - consumed) > 0.5f ? velocity : 0.0f;
    }
}
