// Stand-in for Compose UI's FocusTargetNode (obfuscated name q0.r_2).
package q0;

public class r_2 extends l0.p_2 {
    public q_2 state = q_2.Inactive;

    /** focusState. */
    public q_2 F0() {
        return state;
    }

    /** invalidateFocus: the stand-in keeps its state. */
    public void I0() {
    }
}
