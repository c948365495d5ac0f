// Stand-in for Compose animation's EnterExitState (obfuscated name u.u_2).
package u;

public enum u_2 {
    PreEnter,
    Visible,
    PostExit
}
