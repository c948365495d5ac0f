// Stand-in for Compose foundation's Pager base layout (invented name layouts.BaseLayouts): composes the current page.
package layouts;

import behavior.FlingConfig;
import behavior.SnapAlignment;
import content.ContentLambda;
import layoutsupport.ContentPadding;
import runtime.ComposeContext;
import scroll.DefaultScrollController;
import scroll.NoOpNestedScroll;
import scroll.ScrollNestedConnection;
import ui.ContentAlignment;
import ui.UiModifier;

public final class BaseLayouts {

    private BaseLayouts() {
    }

    /** Nothing is measured or drawn: the page the state is on is composed, when there is one. */
    public static void scrollableBase(DefaultScrollController state, UiModifier modifier, ContentPadding contentPadding, NoOpNestedScroll pageSize, int beyondViewportPageCount, float pageSpacing, ContentAlignment alignment, FlingConfig flingBehavior, boolean userScrollEnabled, ScrollNestedConnection pageNestedScrollConnection, SnapAlignment snapPosition, ContentLambda pageContent, ComposeContext composer, int changed) {
        int count = state.itemCount();
        if (count <= 0) {
            return;
        }
        int page = state.coerceIndex(state.getOffset());
        pageContent.invoke(null, page, composer, 0);
    }
}
