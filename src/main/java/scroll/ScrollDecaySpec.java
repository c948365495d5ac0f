/*
 * Fling spec that wraps another spec and snaps its result to whole item steps of the controller.
 * The wrapped spec computes the raw target; a non-zero target is rounded outward in steps from the
 * current scroll offset, and a zero target settles a partly scrolled item back into place.
 */
package scroll;

import animation.DecaySpec;

import gestures.ScrollFlingSpec;

import kotlin.ranges.RangesKt;

public final class ScrollDecaySpec implements ScrollFlingSpec {

    public final DefaultScrollController controller;
    public final ScrollFlingSpec decaySpec;
    public final DecaySpec velocityDecay;

    public ScrollDecaySpec(DefaultScrollController controller, ScrollFlingSpec spec) {
        this.controller = controller;
        this.decaySpec = spec;
        // Taken once from the wrapped spec and returned by decayAnimation on every call.
        this.velocityDecay = spec.decayAnimation();
    }

    @Override
    public final float targetOffset(float velocity, float decayOffset, float maxDistance) {
        float target = this.decaySpec.targetOffset(velocity, decayOffset, maxDistance);
        float offset = 0.0f;
        DefaultScrollController owner = this.controller;
        // With no decay distance, the result is -scrollOffset plus one step when forwardState is
        // true, clamped to ±maxDistance; e.g. scrollOffset 30, step 100, forward true gives -30 +
        // 100 = 70.
        if (target == 0.0f) {
            int scrollOffset = owner.scrollOffset;
            if (scrollOffset != 0) {
                float backOffset = ((float) scrollOffset) * -1.0f;
                if (((boolean) (((Boolean) owner.forwardState.getValue())))) {
                    backOffset += owner.stepSize();
                }
                return RangesKt.coerceIn(backOffset, -maxDistance, maxDistance);
            }
        }
        else {
            // Step by whole items until the decayed offset is reached.
            offset = ((float) owner.scrollOffset) * -1.0f;
            // E.g. scrollOffset 30, step 100, target 250: offset starts at -30 and grows to 70,
            // 170, 270, which is returned, so the result can pass the target by up to one step.
            while (target > 0.0f && offset < target) {
                offset += ((float) owner.stepSize());
            }
            while (target < 0.0f && offset > target) {
                offset -= ((float) owner.stepSize());
            }
            return offset;
        }
        // Reached only when the raw target is 0 and scrollOffset is also 0.
        return 0.0f;
    }

    @Override
    public final DecaySpec decayAnimation() {
        return this.velocityDecay;
    }
}
