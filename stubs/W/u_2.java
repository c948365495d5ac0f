// Stand-in for Compose foundation's AnchoredDraggableState (obfuscated name W.u_2).
package W;

public class u_2 {
    /** The offset holder (W.r_2). */
    public Object l = new r_2();
    /** The offset state (a float state). */
    public Object j = l;
    private DraggableAnchors anchors = new DraggableAnchors(new java.util.LinkedHashMap<>());

    /** anchors. */
    public DraggableAnchors f() {
        return anchors;
    }

    public void setAnchors(DraggableAnchors anchors) {
        this.anchors = anchors;
    }

    // Stand-in for DraggableAnchors: a map from anchor value to position.
    public static class DraggableAnchors {
        public final Object a;

        public DraggableAnchors(java.util.Map<Object, Float> positions) {
            this.a = positions;
        }
    }
}
