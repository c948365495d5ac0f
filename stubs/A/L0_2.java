// Stand-in for Compose foundation's scrollable node (obfuscated name A.L0_2).
package A;

public class L0_2 {
    public Object scope;
    /** The node's scrolling logic. */
    public T0_2 logic;
    /** The node's ContentInViewNode; B holds the coordinates it was last placed at. */
    public final ContentInView N = new ContentInView();

    /** The node's coroutine scope. */
    public o4.c_2 s0() {
        return (o4.c_2) scope;
    }

    public static final class ContentInView {
        public I0.p_2 B;
    }
}
