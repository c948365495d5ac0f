// Stand-in for Compose UI's FocusStateImpl (obfuscated name q0.q_2).
package q0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
