// Stand-in for Compose animation's animateDpAsState (invented name animation.Animations): nothing animates, the state holds the target.
package animation;

import runtime.MutableValueState;

public final class Animations {

    private Animations() {
    }

    /** A remembered state whose value is the target as a unit.DpBox. */
    public static runtime.ValueState animateAsState(float targetValue, AnimationConfig animationSpec, runtime.GroupComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = runtime.States.mutableStateOf(new unit.DpBox(targetValue), runtime.MutationPolicies.standard);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState state = (MutableValueState) remembered;
        if (((unit.DpBox) state.getValue()).value != targetValue) {
            state.setValue(new unit.DpBox(targetValue));
        }
        return state;
    }
}
