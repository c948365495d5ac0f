// Stand-in for a Compose foundation modifier that hands something to a callback (invented name foundation.CallbackModifier).
package foundation;

public class CallbackModifier implements ui.UiModifier {

    /** The callback, a Function1. */
    public final functions.UnaryFunction callback;

    public CallbackModifier(functions.UnaryFunction callback) {
        this.callback = callback;
    }
}
