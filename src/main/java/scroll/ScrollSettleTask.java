/*
 * Save function for DefaultScrollController: it returns a three-element list holding the current
 * offset, the position fraction clamped to -0.5..0.5, and the item count.
 */
package scroll;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

import runtime.MutableFloat;

import saving.SaveScope;

public final class ScrollSettleTask extends Lambda implements Function2 {

    public static final ScrollSettleTask INSTANCE;

    public ScrollSettleTask(int v) {
        super(v);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        SaveScope scope = (SaveScope) object0;
        DefaultScrollController controller = (DefaultScrollController) object1;
        // E.g. a position of 0.8 is saved as 0.5, and -0.7 as -0.5.
        return CollectionsKt.listOf(controller.getOffset(), RangesKt.coerceIn(((MutableFloat) controller.position.value).floatValue(), -0.5f, 0.5f), controller.itemCount());
    }

    static {
        INSTANCE = new ScrollSettleTask(2);
    }
}
