package scroll;

import continuation.Continuation;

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
    public final long afterScroll(long v, long v1, int v2) {
        if (v2 == 2 && Offsets.getX(v1) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object beforeFling(long v, Continuation continuation0) {
        return new VelocityValue(0L);
    }

    @Override
    public final Object afterFling(long v, long v1, Continuation continuation0) {
        long velocity = VelocityValue.copy(v1, 0.0f, 0.0f, 1);
        return new VelocityValue(velocity);
    }

    @Override
    public final long beforeScroll(long v, int v1) {
        if (v1 == 1) {
            ScrollController controller = this.state;
            ScrollPosition position = controller.position;
            // While an item is partly scrolled, consume the scroll that stays within its bounds.
            if (Math.abs(((MutableFloat) position.value).floatValue()) > 1e-06) {
                float f = ((MutableFloat) position.value).floatValue() * controller.spanSize();
                float f1 = (controller.layoutInfo().itemSize + controller.layoutInfo().itemSpacing) * -Math.signum(((MutableFloat) position.value).floatValue()) + f;
                if (((MutableFloat) position.value).floatValue() > 0.0f) {
                    float swap = f1;
                    f1 = f;
                    f = swap;
                }
                float f2 = -RangesKt.coerceIn(Offsets.getX(v), f, f1);
                float f3 = -controller.provider.dispatch(f2);
                float f4 = Offsets.getY(v);
                return ((long) Float.floatToRawIntBits(f3)) << 0x20 | ((long) Float.floatToRawIntBits(f4)) & 0xFFFFFFFFL;
            }
        }
        return 0L;
    }
}
