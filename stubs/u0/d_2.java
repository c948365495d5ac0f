// Stand-in for Compose graphics' DrawScope (obfuscated name u0.d_2).
package u0;

public interface d_2 {
    /** Dp to pixels. */
    default float P(float dp) {
        return dp;
    }

    /** drawContext. */
    b_2 c0();

    /** drawCircle. */
    default void drawCircle(long color, float radius, long center, f style) {
    }

    /** drawOutline. */
    default void drawOutline(s0.G_2 outline, long color) {
    }
}
