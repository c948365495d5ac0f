// Stand-in for Compose UI's FocusEventModifierNode (obfuscated name q0.c_2).
package q0;

public interface c_2 {
    /** onFocusEvent(state). */
    void k(q_2 state);
}
