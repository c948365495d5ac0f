/*
 * Nested-scroll connection tied to a scroll controller. Before a scroll from source 1, it lets the
 * controller take the horizontal part that stays within a partly scrolled item. After a scroll
 * from source 2 with horizontal movement left over, it throws CancellationException. beforeFling
 * consumes nothing and afterFling returns a velocity derived from the available one.
 */
package scroll;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

import nestedscroll.ScrollConnection;

import position.ScrollPosition;

import kotlin.ranges.RangesKt;

import runtime.MutableFloat;

import support.Offsets;

import units.VelocityValue;

public final class ScrollNestedConnection implements ScrollConnection {

    public final DefaultScrollController state;

    public ScrollNestedConnection(DefaultScrollController controller) {
        this.state = controller;
    }

    @Override
    public final long afterScroll(long consumed, long available, int source) {
        // Any non-zero horizontal remainder from source 2 ends the scroll by throwing.
        if (source == 2 && Offsets.getX(available) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object beforeFling(long available, Continuation continuation) {
        return new VelocityValue(0L);
    }

    @Override
    public final Object afterFling(long consumed, long available, Continuation continuation) {
        long velocity = VelocityValue.copy(available, 0.0f, 0.0f, 1);
        return new VelocityValue(velocity);
    }

    @Override
    public final long beforeScroll(long available, int source) {
        // Only source 1 is handled; every other source consumes nothing.
        if (source == 1) {
            ScrollController controller = this.state;
            ScrollPosition position = controller.position;
            // While an item is partly scrolled, consume the scroll that stays within its bounds.
            if (Math.abs(((MutableFloat) position.value).floatValue()) > 1e-06) {
                // E.g. fraction 0.3, span 108, item 100, spacing 8: start is 32.4 and end is -108
                // + 32.4 = -75.6; because the fraction is positive they are swapped, giving the
                // range -75.6 to 32.4.
                float start = ((MutableFloat) position.value).floatValue() * controller.spanSize();
                float end = (controller.layoutInfo().itemSize + controller.layoutInfo().itemSpacing) * -Math.signum(((MutableFloat) position.value).floatValue()) + start;
                if (((MutableFloat) position.value).floatValue() > 0.0f) {
                    float swap = end;
                    end = start;
                    start = swap;
                }
                // The available x is clamped into that range and negated before dispatch; the
                // negated dispatch result becomes the consumed x.
                float delta = -RangesKt.coerceIn(Offsets.getX(available), start, end);
                float consumedX = -controller.provider.dispatch(delta);
                float availableY = Offsets.getY(available);
                // Packs consumed x into the high 32 bits and the available y, unchanged, into the
                // low 32 bits.
                return ((long) Float.floatToRawIntBits(consumedX)) << 0x20 | ((long) Float.floatToRawIntBits(availableY)) & 0xFFFFFFFFL;
            }
        }
        return 0L;
    }
}
