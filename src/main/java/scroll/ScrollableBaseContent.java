/*
 * Composable lambda that captures the arguments for BaseLayouts.scrollableBase and replays them
 * when it is invoked with a composer. The second argument is unboxed, and the flags come from a
 * constant passed through ComposeRuntime.updateFlags.
 */
package scroll;

import kotlin.Unit;

import behavior.FlingConfig;
import behavior.SnapAlignment;

import content.ContentLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layouts.BaseLayouts;

import layoutsupport.ContentPadding;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import ui.ContentAlignment;
import ui.UiModifier;

public final class ScrollableBaseContent extends Lambda implements Function2 {

    /**
     * index holds the controller, layoutState the modifier, modifier the content padding, and
     * colorScheme the content lambda; invoke passes the fields in constructor order.
     */
    public final DefaultScrollController index;
    public final UiModifier layoutState;
    public final ContentPadding modifier;
    public final NoOpNestedScroll nestedConnection;
    public final int animator;
    public final float fling;
    public final ContentAlignment dragState;
    public final FlingConfig flingConfig;
    public final boolean spacing;
    public final ScrollNestedConnection density;
    public final SnapAlignment flags;
    public final ContentLambda colorScheme;

    public ScrollableBaseContent(DefaultScrollController controller, UiModifier uiModifier, ContentPadding padding, NoOpNestedScroll noOpNestedScroll, int v, float f, ContentAlignment alignment, FlingConfig flingConfig0, boolean z, ScrollNestedConnection connection, SnapAlignment snapAlignment, ContentLambda content, int v1) {
        super(2);
        this.index = controller;
        this.layoutState = uiModifier;
        this.modifier = padding;
        this.nestedConnection = noOpNestedScroll;
        this.animator = v;
        this.fling = f;
        this.dragState = alignment;
        this.flingConfig = flingConfig0;
        this.spacing = z;
        this.density = connection;
        this.flags = snapAlignment;
        this.colorScheme = content;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ComposeContext composer = (ComposeContext) object0;
        ((Number) object1).intValue();
        // The flags come from the constant 24625 rather than a stored value, so every replay
        // passes the same flags.
        int v = ComposeRuntime.updateFlags(24625);
        // Arguments follow the constructor's order, then the composer and the flags.
        BaseLayouts.scrollableBase(this.index, this.layoutState, this.modifier, this.nestedConnection, this.animator, this.fling, this.dragState, this.flingConfig, this.spacing, this.density, this.flags, this.colorScheme, composer, v);
        return Unit.INSTANCE;
    }
}
