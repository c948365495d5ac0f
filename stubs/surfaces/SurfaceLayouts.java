// Stand-in for Compose foundation's HorizontalPager layout (invented name surfaces.SurfaceLayouts): composes the current page.
package surfaces;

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

public final class SurfaceLayouts {

    private SurfaceLayouts() {
    }

    /** Nothing is measured or drawn: the page the state is on is composed, when there is one. */
    public static void scrollableSurface(UiModifier modifier, DefaultScrollController state, ContentPadding contentPadding, FlingConfig flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, NoOpNestedScroll pageSize, ScrollNestedConnection pageNestedScrollConnection, ContentAlignment alignment, SnapAlignment snapPosition, ContentLambda pageContent, ComposeContext composer, int changed, int changed1) {
        int count = state.itemCount();
        if (count <= 0) {
            return;
        }
        int page = state.coerceIndex(state.getOffset());
        pageContent.invoke(null, page, composer, 0);
    }
}
