// Stand-in for Compose foundation's text drag observer (obfuscated name J.s0_2).
package J;

public class s0_2 {
    public long a;

    /** onDrag: accumulates the drag offset. */
    public void d(long offset) {
        a = offset;
    }
}
