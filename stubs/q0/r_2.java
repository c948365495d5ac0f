// Stand-in for Compose UI's FocusTargetNode (obfuscated name q0.r_2).
package q0;

public class r_2 extends l0.p_2 {
    public q_2 state = q_2.Inactive;
    /** canFocus of the node's focus properties. */
    public boolean canFocus = true;

    /** focusState. */
    public q_2 F0() {
        return state;
    }

    /** invalidateFocus: a focused target that can no longer take focus loses it. */
    public void I0() {
        if (!canFocus && (state == q_2.Active || state == q_2.Captured)) {
            state = q_2.Inactive;
        }
    }
}
