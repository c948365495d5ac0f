// Stand-in for Compose foundation's PagerState (invented name scroll.ScrollController): current page, offset fraction, page count.
package scroll;

import position.ScrollPosition;

import runtime.MutableFloat;
import runtime.MutableInt;
import runtime.MutableValueState;
import runtime.MutationPolicies;
import runtime.States;

import units.ScreenDensity;

public abstract class ScrollController implements scrollstate.ScrollableHost {

    /** value: the current page's offset fraction (a MutableFloat, -0.5..0.5 when settled near it). */
    public final ScrollPosition position = new ScrollPosition();
    /** The scrollable state that moves the pages. */
    public final Provider provider = new Provider();
    /** The settled page while a scroll runs. */
    public final MutableInt targetIndex;
    /** The page an animated scroll heads to, -1 when none. */
    public final MutableInt animationTarget = new MutableInt(-1);
    public ScreenDensity density = ScrollDefaults.DefaultDensityInstance;
    /** First visible page. */
    public int currentIndex;
    /** Whether the latest scroll went forward (a Boolean). */
    public final MutableValueState forwardState = States.mutableStateOf(Boolean.FALSE, MutationPolicies.standard);
    /** Pixels the first visible page is scrolled out of view. */
    public int scrollOffset;
    /** Latest measured layout. */
    public ScrollLayoutConfig layout = ScrollDefaults.DefaultConfig;
    /** Current page, a state so that the composition that reads it runs again when it changes. */
    private final MutableInt page;

    public ScrollController(int currentPage, float currentPageOffsetFraction) {
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        // itemCount() is not asked here: a subclass's fields are not set yet.
        page = new MutableInt(currentPage);
        position.value = new MutableFloat(currentPageOffsetFraction);
        targetIndex = new MutableInt(currentPage);
        currentIndex = currentPageOffsetFraction < 0.0f ? currentPage - 1 : currentPage;
    }

    public abstract int itemCount();

    /** Current page: the page closest to the snap position. */
    public int getOffset() {
        return page.intValue();
    }

    public ScrollLayoutConfig layoutInfo() {
        return layout;
    }

    /** Page size plus spacing, in pixels. */
    public int spanSize() {
        return layout.itemSize + layout.itemSpacing;
    }

    public int stepSize() {
        return spanSize();
    }

    public int coerceIndex(int index) {
        return itemCount() > 0 ? Math.max(0, Math.min(index, itemCount() - 1)) : 0;
    }

    private float pagePosition() {
        return page.intValue() + ((MutableFloat) position.value).floatValue();
    }

    private void moveTo(float pagePosition) {
        float max = Math.max(itemCount() - 1, 0);
        float pos = Math.max(0.0f, Math.min(pagePosition, max));
        page.setIntValue(Math.round(pos));
        ((MutableFloat) position.value).j(pos - page.intValue());
        currentIndex = (int) Math.floor(pos);
        scrollOffset = Math.round((pos - currentIndex) * spanSize());
    }

    public boolean canScrollForward() {
        return pagePosition() < itemCount() - 1;
    }

    public boolean canScrollBackward() {
        return pagePosition() > 0.0f;
    }

    @Override
    public float dispatch(float delta) {
        return provider.dispatch(delta);
    }

    @Override
    public boolean a() {
        return canScrollForward();
    }

    @Override
    public boolean c() {
        return canScrollBackward();
    }

    /** animateScrollToPage(page, animationSpec): the stand-in does not animate, it lands on the page. */
    public Object scrollStep(int target, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        int index = coerceIndex(target);
        animationTarget.setIntValue(index);
        provider.animating = true;
        try {
            forwardState.setValue(index > getOffset() || (index == getOffset() && ((MutableFloat) position.value).floatValue() < 0.0f));
            moveTo(index);
        } finally {
            provider.animating = false;
            animationTarget.setIntValue(-1);
            targetIndex.setIntValue(getOffset());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block): runs block(scrollScope, continuation) with the scroll marked in progress. */
    @SuppressWarnings("unchecked")
    public static Object runFling(ScrollController controller, Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        Provider provider = controller.provider;
        boolean wasAnimating = provider.animating;
        provider.animating = true;
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(provider, continuation);
        } finally {
            provider.animating = wasAnimating;
            if (!wasAnimating) {
                controller.targetIndex.setIntValue(controller.getOffset());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scrollable state behind the pager: a delta in pixels moves the pages, forward when positive. */
    public final class Provider implements scrollstate.ScrollableHost, foundation.ScrollingScope {
        public boolean animating;

        public boolean isAnimating() {
            return animating;
        }

        @Override
        public float dispatch(float delta) {
            int span = spanSize();
            if (span <= 0 || delta == 0.0f) {
                return 0.0f;
            }
            float before = pagePosition();
            moveTo(before + delta / span);
            float consumed = (pagePosition() - before) * span;
            forwardState.setValue(delta > 0.0f);
            return consumed;
        }

        @Override
        public float scrollBy(float delta) {
            return dispatch(delta);
        }

        @Override
        public boolean a() {
            return canScrollForward();
        }

        @Override
        public boolean c() {
            return canScrollBackward();
        }
    }
}
