// Stand-in for Compose UI's SuspendingPointerInputModifierNode (obfuscated name E0.B_2).
package E0;

public class B_2 extends l0.p_2 {
    /** The pointer-handling job, or null. */
    public j4.h_2 l;
}
