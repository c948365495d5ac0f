/*
 * Composable lambda that captures the arguments for SurfaceLayouts.scrollableSurface and replays
 * them when it is invoked with a composer. It stores two flag words, which pass through
 * ComposeRuntime.updateFlags on each call.
 */
package scroll;

import kotlin.Unit;

import behavior.FlingConfig;
import behavior.SnapAlignment;

import content.ContentLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layoutsupport.ContentPadding;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import surfaces.SurfaceLayouts;

import ui.ContentAlignment;
import ui.UiModifier;

public final class ScrollableSurfaceContent extends Lambda implements Function2 {

    /**
     * density holds the content padding, overscroll the fling config, nestedHandler the nested
     * connection, scope the alignment, and flingBehavior the content lambda; changed and index are
     * the two flag words.
     */
    public final UiModifier modifier;
    public final DefaultScrollController controller;
    public final ContentPadding density;
    public final FlingConfig overscroll;
    public final boolean enabled;
    public final int spacing;
    public final float fling;
    public final NoOpNestedScroll nestedConnection;
    public final ScrollNestedConnection nestedHandler;
    public final ContentAlignment scope;
    public final SnapAlignment flags;
    public final ContentLambda flingBehavior;
    public final int changed;
    public final int index;

    public ScrollableSurfaceContent(UiModifier modifier0, DefaultScrollController controller0, ContentPadding padding, FlingConfig flingConfig, boolean z, int v, float f, NoOpNestedScroll noOpNestedScroll, ScrollNestedConnection connection, ContentAlignment alignment, SnapAlignment snapAlignment, ContentLambda content, int v1, int v2) {
        super(2);
        this.modifier = modifier0;
        this.controller = controller0;
        this.density = padding;
        this.overscroll = flingConfig;
        this.enabled = z;
        this.spacing = v;
        this.fling = f;
        this.nestedConnection = noOpNestedScroll;
        this.nestedHandler = connection;
        this.scope = alignment;
        this.flags = snapAlignment;
        this.flingBehavior = content;
        this.changed = v1;
        this.index = v2;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ComposeContext composer = (ComposeContext) object0;
        ((Number) object1).intValue();
        // The first flag word has its lowest bit set before updateFlags; e.g. changed 6 becomes 7,
        // and an odd value stays the same.
        int v = ComposeRuntime.updateFlags(this.changed | 1);
        // The second flag word is passed as it was stored.
        int v1 = ComposeRuntime.updateFlags(this.index);
        // Arguments follow the constructor's order, then the composer and both flag words.
        SurfaceLayouts.scrollableSurface(this.modifier, this.controller, this.density, this.overscroll, this.enabled, this.spacing, this.fling, this.nestedConnection, this.nestedHandler, this.scope, this.flags, this.flingBehavior, composer, v, v1);
        return Unit.INSTANCE;
    }
}
