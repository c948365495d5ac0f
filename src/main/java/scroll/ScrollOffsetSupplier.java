/*
 * Zero-argument lambda that reads an index from the controller, with two variants chosen by kind.
 * Kind 0 returns the target index while the provider animates and the current offset otherwise.
 * Any other kind works out where an animation will land, using an explicit animation target if one
 * is set and otherwise the current or next index depending on how far the position has moved; that
 * result is passed through coerceIndex.
 */
package scroll;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableFloat;
import runtime.MutableInt;

public final class ScrollOffsetSupplier extends Lambda implements Function0 {

    public final int kind;
    public final ScrollController owner;

    public ScrollOffsetSupplier(ScrollController scrollController0, int i) {
        super(0);
        kind = i;
        owner = scrollController0;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (kind) {
            case 0: {
                ScrollController controller = owner;
                return controller.provider.isAnimating()
                        ? controller.targetIndex.intValue()
                        : controller.getOffset();
            }
            default: {
                ScrollController controller = owner;
                if (!controller.provider.isAnimating()) {
                    i = controller.getOffset();
                }
                else {
                    MutableInt target = controller.animationTarget;
                    // A target of -1 is treated as unset.
                    if (target.intValue() == -1) {
                        // Past the threshold the neighbouring index becomes the target.
                        if (Math.abs(((MutableFloat) controller.position.value).floatValue()) >= Math.abs(Math.min(controller.density.toPx(ScrollDefaults.DefaultSize), ((float) controller.spanSize()) / 2.0f) / ((float) controller.spanSize()))) {
                            // forwardState true gives currentIndex + 1; false keeps currentIndex.
                            i = (boolean) (((Boolean) controller.forwardState.getValue())) ? controller.currentIndex + 1 : controller.currentIndex;
                        }
                        else {
                            i = controller.getOffset();
                        }
                    }
                    else {
                        i = target.intValue();
                    }
                }
                return controller.coerceIndex(i);
            }
        }
    }
}
