// Stand-in for Compose graphics' DrawContext (obfuscated name u0.b_2).
package u0;

public class b_2 {
    public s0.o_2 canvas;
    /** graphicsLayer, or null. */
    public Object l;

    /** canvas. */
    public s0.o_2 d() {
        return canvas;
    }
}
