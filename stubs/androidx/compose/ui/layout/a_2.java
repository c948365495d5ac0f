// Stand-in for Compose UI's LayoutModifierKt (obfuscated name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    /** Modifier.layout(measure): an element holding the measure block (a Function3 of scope, measurable, constraints). */
    public static ui.UiModifier b(kotlin.jvm.functions.Function3 measure) {
        return new LayoutElement(measure);
    }

    public static final class LayoutElement implements ui.UiModifier, l0.q_2 {
        public final kotlin.jvm.functions.Function3 measure;

        public LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }
    }
}
