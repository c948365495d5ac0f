// Stand-in for a Compose foundation modifier that hands something to a callback (invented name foundation.CallbackModifier).
package foundation;

public class CallbackModifier implements ui.UiModifier {

    /** The callback, a Function1. */
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackModifier(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
