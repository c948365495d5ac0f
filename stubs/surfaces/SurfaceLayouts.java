// Stand-in for Compose foundation's HorizontalPager layout (invented name surfaces.SurfaceLayouts): records the pager and composes the current page.
package surfaces;

import behavior.FlingConfig;
import behavior.SnapAlignment;

import content.ContentLambda;

import layoutsupport.ContentPadding;

import runtime.ComposeContext;

import scroll.DefaultScrollController;
import scroll.NoOpNestedScroll;
import scroll.ScrollNestedConnection;
import scroll.ScrollStepAction;

import ui.ContentAlignment;
import ui.UiModifier;

public final class SurfaceLayouts {

    private SurfaceLayouts() {
    }

    /**
     * Nothing is measured or drawn: the pager is recorded as a control (value: the current page) whose
     * onValueChange(page) is a swipe, and the page the state is on is composed, when there is one.
     */
    public static void scrollableSurface(UiModifier modifier, DefaultScrollController state, ContentPadding contentPadding, FlingConfig flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, NoOpNestedScroll pageSize, ScrollNestedConnection pageNestedScrollConnection, ContentAlignment alignment, SnapAlignment snapPosition, ContentLambda pageContent, ComposeContext composer, int changed, int changed1) {
        int count = state.itemCount();
        if (count <= 0) {
            return;
        }
        int page = state.coerceIndex(state.getOffset());
        // A swipe moves one page toward the target, as the pager's page actions do, unless user scrolling is off.
        host.Shown.record("Pager", null, userScrollEnabled, null, page, (kotlin.jvm.functions.Function1<Object, Object>) target -> {
            int to = ((Number) target).intValue();
            if (userScrollEnabled && to != page) {
                new ScrollStepAction(to > page ? 0 : 1, state, scope.Scopes.create(Z.v0_2.mainDispatcher())).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        pageContent.invoke(null, page, composer, 0);
    }
}
