/*
 * Bundles ten three-argument function bodies behind one class: the kind chosen at construction
 * picks the body, and captured holds the one object that body works on. Several bodies build
 * modifiers inside a composer group. Each reuses a remembered object unless an input reports a
 * change or nothing has been stored yet, and closes the group before returning. Kind 4 builds a
 * text minimum-size state and wraps a new kind 3 instance around it, so the measuring code in kind
 * 3 reads the size that kind 4 keeps up to date. Kind 5 applies a selection request and reports
 * whether it was accepted, and the default body measures and places without changes.
 */
package app.functions;

import material.IndicatorMetrics;
import material.MaterialDefaults;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

/**
 * Arity 3 is passed to the Lambda base in both constructors; invoke must receive arguments whose
 * order and types match the casts of the chosen kind, or a ClassCastException is thrown.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read on every invoke to pick the branch; any value outside 0 to 8 runs the default
     * measure-and-place body.
     */
    public final int kind;

    /**
     * Per-kind payload, cast to a different type in each branch, for example a callback for kinds
     * 0 and 1, a MinSizeState for kind 3 and a SelectionController for kind 5.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Shortcut for kind 0: the function passed in receives each forwarded offset.
     */
    public ComposeLambda(kotlin.jvm.functions.Function1 captured) {
        super(3);
        this.kind = 0;
        this.captured = (kotlin.jvm.internal.Lambda) captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0: {
                // Only the second change's position is passed on, wrapped in an OffsetBox, to the
                // captured function, and this branch returns Unit.
                pointer.PointerChange firstChange = (pointer.PointerChange) arg1;
                pointer.PointerChange secondChange = (pointer.PointerChange) arg2;
                long dragAmount = ((geometry.OffsetBox) arg3).packedValue;
                ((kotlin.jvm.functions.Function1) (kotlin.jvm.internal.Lambda) this.captured).invoke(new geometry.OffsetBox(secondChange.position));
                return Unit.INSTANCE;
            }
            case 1: {
                ui.UiModifier modifier = (ui.UiModifier) arg1;
                runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                ((Number) arg3).intValue();
                // The group opened here is paired with the endGroup call below, which runs before
                // the remembered modifier is returned.
                composer.startReplaceGroup(-1608161351);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured;
                boolean callbackChanged = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                // A new CallbackModifier is built on the first call, when nothing is stored yet,
                // or when the composer reports the callback changed; otherwise the stored instance
                // is returned.
                if (callbackChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                    remembered = new foundation.CallbackModifier(callback);
                    composer.updateRememberedValue(remembered);
                }
                foundation.CallbackModifier callbackModifier = (foundation.CallbackModifier) remembered;
                composer.endGroup(false);
                return callbackModifier;
            }
            case 2: {
                ui.UiModifier modifier = (ui.UiModifier) arg1;
                runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(-1415685722);
                foundation.ElementState elementState = (foundation.ElementState) this.captured;
                boolean stateChanged = composer.changed(elementState);
                Object remembered = composer.rememberedValue();
                // Same reuse rule as kind 1, keyed on the element state instead of a callback.
                if (stateChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                    remembered = new foundation.StateModifier(elementState);
                    composer.updateRememberedValue(remembered);
                }
                foundation.StateModifier stateModifier = (foundation.StateModifier) remembered;
                composer.endGroup(false);
                return stateModifier;
            }
            case 3: {
                layout.MeasuringScope scope = (layout.MeasuringScope) arg1;
                layout.MeasurableItem measurable = (layout.MeasurableItem) arg2;
                long constraints = ((unit.ConstraintsBox) arg3).value;
                // minSize packs the width in its high 32 bits and the height in its low 32 bits;
                // each is clamped into the incoming range and becomes the new minimum. Example:
                // minSize 100 by 40 with width 0..80 and height 0..200 gives minimum width 80 and
                // minimum height 40.
                long minSize = ((text.MinSizeState) this.captured).minSize;
                // mask 10 leaves the max width and max height unchanged
                layout.PlaceableItem placeable = measurable.measure(unit.ConstraintsBox.copy(constraints,
                        RangesKt.coerceIn((int) (minSize >> 32), unit.ConstraintsBox.minWidth(constraints), unit.ConstraintsBox.maxWidth(constraints)), 0,
                        RangesKt.coerceIn((int) (0xffffffffL & minSize), unit.ConstraintsBox.minHeight(constraints), unit.ConstraintsBox.maxHeight(constraints)), 0, 10));

                // The layout is reported at the measured size with no alignment lines, and
                // placement is delegated to a FoundationLambda holding the placeable.
                return scope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new foundation.FoundationLambda(placeable, 5));
            }
            case 4: {
                ui.UiModifier modifier = (ui.UiModifier) arg1;
                runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(1582736677);
                // Density, font resolver and layout direction are read from the composition locals
                // on every call, so changes to them reach the checks below.
                unit.DensityInfo density = (unit.DensityInfo) composer.consume(platform.Locals.localDensity);
                font.FontResolver fontResolver = (font.FontResolver) composer.consume(platform.Locals.localFontResolver);
                unit.Direction layoutDir = (unit.Direction) composer.consume(platform.Locals.localLayoutDirection);
                style.TextStyleSpec textStyle = (style.TextStyleSpec) this.captured;

                // The non-short-circuit | runs both changed calls every time, so each input is
                // checked even when the first already reports a change.
                boolean cmp = composer.changed(textStyle) | composer.changed(layoutDir);
                Object obj = composer.rememberedValue();
                if (cmp || obj == runtime.ComposerDefaults.EMPTY) {
                    // The style with defaults filled in for the current direction is kept until
                    // the style or the direction changes.
                    obj = styling.StyleDefaults.resolveDefaults(textStyle, layoutDir);
                    composer.updateRememberedValue(obj);
                }
                style.TextStyleSpec resolvedStyle = (style.TextStyleSpec) obj;
                boolean cmp2 = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object obj2 = composer.rememberedValue();
                if (cmp2 || obj2 == runtime.ComposerDefaults.EMPTY) {

                    style.SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                    font.Family fontFamily = spanStyle.fontFamily;
                    font.Weight fontWeight = spanStyle.fontWeight;

                    font.StyleValue fontStyle = spanStyle.fontStyle;
                    font.SynthesisValue fontSynthesis = spanStyle.fontSynthesis;

                    // Missing weight, style and synthesis fall back to the default weight, 0 and 1
                    // before resolving; the resulting ValueState holds the typeface that the size
                    // state records.
                    obj2 = ((font.FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight == null ? font.Weight.defaultWeight : fontWeight, fontStyle == null ? 0 : fontStyle.value, fontSynthesis == null ? 1 : fontSynthesis.value);
                    composer.updateRememberedValue(obj2);
                }

                runtime.ValueState typefaceState = (runtime.ValueState) obj2;

                Object obj3 = composer.rememberedValue();
                // The size state is created once, and later calls change this same object instead
                // of replacing it. It is first filled from the raw textStyle, so if
                // resolveDefaults returned a style not equal to it, the check below recomputes
                // minSize in the same call.
                if (obj3 == runtime.ComposerDefaults.EMPTY) {
                    Object typeface = typefaceState.getValue();
                    text.MinSizeState newState = new text.MinSizeState();
                    obj3 = newState;
                    newState.layoutDirection = layoutDir;
                    newState.density = density;
                    newState.fontResolver = fontResolver;
                    newState.style = textStyle;
                    newState.typeface = typeface;
                    newState.minSize = text.TextSizing.computeDefaultSize(textStyle, density, fontResolver);

                    composer.updateRememberedValue(obj3);
                }

                text.MinSizeState sizeState = (text.MinSizeState) obj3;

                Object value = typefaceState.getValue();

                // A difference in any of direction, density, resolver, resolved style or current
                // typeface refreshes all five recorded inputs and recomputes minSize; if none
                // differ, the stored size is kept.
                if (layoutDir != sizeState.layoutDirection || !Intrinsics.areEqual(density, sizeState.density) || !Intrinsics.areEqual(fontResolver, sizeState.fontResolver) || !Intrinsics.areEqual(resolvedStyle, sizeState.style) || !Intrinsics.areEqual(value, sizeState.typeface)) {

                    sizeState.layoutDirection = layoutDir;
                    sizeState.density = density;
                    sizeState.fontResolver = fontResolver;
                    sizeState.style = resolvedStyle;
                    sizeState.typeface = value;

                    sizeState.minSize = text.TextSizing.computeDefaultSize(resolvedStyle, density, fontResolver);
                }

                // The stored kind 3 instance is reused while sizeState stays the same object; that
                // instance reads minSize each time it measures, so the updates made above still
                // reach layout.
                boolean cmp3 = composer.changedInstance(sizeState);
                Object obj4 = composer.rememberedValue();
                if (cmp3 || obj4 == runtime.ComposerDefaults.EMPTY) {
                    obj4 = new ComposeLambda(3, sizeState);

                    composer.updateRememberedValue(obj4);
                }
                ui.UiModifier layoutModifier = androidx.compose.ui.layout.a_2.b((kotlin.jvm.functions.Function3) obj4);

                composer.endGroup(false);
                return layoutModifier;
            }
            case 5: {
                // Handles a selection request from start to end, measured in untransformed or
                // visual text depending on the third argument, and returns whether it was
                // accepted.
                int start = ((Number) arg1).intValue();
                int end = ((Number) arg2).intValue();
                boolean untransformed = (Boolean) arg3;
                selection.SelectionController controller = (selection.SelectionController) this.captured;
                editing.TextSnapshot snapshot = untransformed ? controller.textState.untransformed.snapshot() : controller.textState.visualSnapshot();
                long currentSelection = snapshot.selection;
                // Returns false when the controller is disabled or either end lies outside 0 to
                // the text length; start may exceed end because only the min and max are checked.
                // Example: with length 5, start 4 and end 1 pass, while start -1 or end 6 fail.
                if ((controller.enabled && Math.min(start, end) >= 0) && Math.max(start, end) <= snapshot.text.length()) {
                    int zeroIndex = style.TextRanges.zeroIndex;
                    // The current selection keeps its start in the high 32 bits and its end in the
                    // low 32 bits; a request equal to it returns true without touching handles or
                    // text state.
                    if (start == (int) (currentSelection >> 32) && end == (int) (currentSelection & 0x00000000ffffffffL)) {
                        return true;
                    }
                    // Untransformed requests and collapsed ranges set the handle mode to None; a
                    // non-empty visual range, such as 1 to 4 on a five-character text, sets it to
                    // Selection.
                    if (untransformed || start == end) {
                        controller.handleState.setMode(handles.HandleMode.None);
                    } else {
                        controller.handleState.setMode(handles.HandleMode.Selection);
                    }
                    // The packed range goes to the same representation, untransformed or visual,
                    // that the bounds were checked against.
                    if (untransformed) {
                        controller.textState.selectUntransformed(packing.IntPacking.packRange(start, end));
                    } else {
                        controller.textState.selectVisual(packing.IntPacking.packRange(start, end));
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 6: {
                ui.UiModifier modifier = (ui.UiModifier) arg1;
                runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(1980580247);
                unit.DensityInfo density = (unit.DensityInfo) composer.consume(platform.Locals.localDensity);
                Object sizeObject = composer.rememberedValue();
                // The size state starts at a zero IntSize and is created only once, so both
                // lambdas below share it even when one of them is rebuilt.
                if (sizeObject == runtime.ComposerDefaults.EMPTY) {
                    sizeObject = runtime.States.mutableStateOf(new unit.IntSizeBox(0L), runtime.EmptyMarker.defaultPolicy);
                    composer.updateRememberedValue(sizeObject);
                }
                runtime.MutableValueState magnifierSize = (runtime.MutableValueState) sizeObject;
                magnifier.SelectionManager manager = (magnifier.SelectionManager) this.captured;
                boolean managerChanged = composer.changedInstance(manager);
                Object providerObject = composer.rememberedValue();
                // The offset provider is rebuilt only for a different manager instance, and the
                // factory only when the density changes.
                if (managerChanged || providerObject == runtime.ComposerDefaults.EMPTY) {
                    providerObject = new handlers.HandlerLambda(14, manager, magnifierSize);
                    composer.updateRememberedValue(providerObject);
                }
                kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) providerObject;
                boolean densityChanged = composer.changed(density);
                Object factoryObject = composer.rememberedValue();
                if (densityChanged || factoryObject == runtime.ComposerDefaults.EMPTY) {
                    factoryObject = new magnifier.MagnifierLambda(density, magnifierSize, 1);

                    composer.updateRememberedValue(factoryObject);
                }
                kotlin.jvm.functions.Function1 magnifierFactory = (kotlin.jvm.functions.Function1) factoryObject;
                animation.AnimationSpecValue magnifierSpec = magnifier.MagnifierDefaults.spec;
                // Both lambdas go to a kind 4 FactoryLambda inside a composed modifier built on
                // the incoming modifier.
                ui.UiModifier composedModifier = ui.ModifierFactories.composed(modifier, new FactoryLambda(4, offsetProvider, magnifierFactory));
                composer.endGroup(false);

                return composedModifier;
            }
            case 7: {
                foundation.ContentScope scope = (foundation.ContentScope) arg1;
                runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                // Masking with 17 tests bits 0 and 4 together; the body is skipped only when bit 4
                // is set, bit 0 is clear and the composer is skipping. Example: flags 16 can skip,
                // while 17 and 0 always run the captured content.
                if ((((Number) arg3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.MaterialContent.content((composables.ComposableBlock) this.captured, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ui.UiModifier modifier = (ui.UiModifier) arg1;
                runtime.GroupComposer composer = (runtime.GroupComposer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(-1541271084);
                IndicatorMetrics metrics = (IndicatorMetrics) this.captured;
                float width = metrics.width;
                animation.AnimationConfig animationSpec = MaterialDefaults.animationSpec;

                // Width and left are each animated toward the metric values with the shared
                // default spec, and both animations are requested on every call in the same order.
                runtime.ValueState widthState = animation.Animations.animateAsState(width, animationSpec, composer, 0);

                runtime.ValueState leftState = animation.Animations.animateAsState(metrics.left, animationSpec, composer, 0);

                ui.UiModifier wrapped = androidx.compose.foundation.layout.c_2.n(modifier.then(androidx.compose.foundation.layout.c_2.a),
                        ui.Alignments.wrapAlignment);

                // The left offset reaches the modifier through a StateLambda holding the animated
                // state, rebuilt when that state object changes, while the animated width is read
                // here as a Dp value.
                boolean leftChanged = composer.changed(leftState);
                Object obj = composer.rememberedValue();
                if (leftChanged || obj == runtime.ComposerDefaults.EMPTY) {
                    obj = new StateLambda(27, leftState);

                    composer.updateRememberedValue(obj);
                }

                ui.UiModifier indicatorModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.e(
                        wrapped,
                        (kotlin.jvm.functions.Function1) obj), ((unit.DpBox) widthState.getValue()).value);
                composer.endGroup(false);
                return indicatorModifier;
            }
            default: {
                layout.MeasuringScope scope = (layout.MeasuringScope) arg1;
                // Measures with the incoming constraints unchanged and reports the placeable's own
                // size; placement goes to a RuntimeLambda holding the placeable and the captured
                // state holder.
                layout.PlaceableItem placeable = ((layout.MeasurableItem) arg2).measure(((unit.ConstraintsBox) arg3).value);
                int width = placeable.width;
                int height = placeable.height;
                holders.StateHolder holder = (holders.StateHolder) this.captured;

                return scope.layout(width, height, MapsKt.emptyMap(), new runtime.RuntimeLambda(12, placeable, holder));
            }
        }
    }
}
