// Stand-in for a Compose foundation modifier bound to an element's state (invented name foundation.StateModifier).
package foundation;

public class StateModifier implements ui.UiModifier {

    public final ElementState state;

    public StateModifier(ElementState state) {
        this.state = state;
    }
}
