package scroll;

import animation.DecaySpec;

import gestures.ScrollFlingSpec;

import kotlin.ranges.RangesKt;

public final class ScrollDecaySpec implements ScrollFlingSpec {

    public final DefaultScrollController controller;
    public final ScrollFlingSpec decaySpec;
    public final DecaySpec velocityDecay;

    public ScrollDecaySpec(DefaultScrollController controller0, ScrollFlingSpec spec) {
        this.controller = controller0;
        this.decaySpec = spec;
        this.velocityDecay = spec.decayAnimation();
    }

    @Override
    public final float targetOffset(float f, float f1, float f2) {
        float f3 = this.decaySpec.targetOffset(f, f1, f2);
        float f4 = 0.0f;
        DefaultScrollController owner = this.controller;
        if (f3 == 0.0f) {
            int v = owner.scrollOffset;
            if (v != 0) {
                float f5 = ((float) v) * -1.0f;
                if (((boolean) (((Boolean) owner.forwardState.getValue())))) {
                    f5 += owner.stepSize();
                }
                return RangesKt.coerceIn(f5, -f2, f2);
            }
        }
        else {
            // Step by whole items until the decayed offset is reached.
            f4 = ((float) owner.scrollOffset) * -1.0f;
            while (f3 > 0.0f && f4 < f3) {
                f4 += ((float) owner.stepSize());
            }
            while (f3 < 0.0f && f4 > f3) {
                f4 -= ((float) owner.stepSize());
            }
            return f4;
        }
        return 0.0f;
    }

    @Override
    public final DecaySpec decayAnimation() {
        return this.velocityDecay;
    }
}
