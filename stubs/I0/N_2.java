// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated name I0.N_2).
package I0;

public class N_2 {
    public g1.k_2 direction = g1.k_2.Ltr;
    public int parentWidth;

    /** layoutDirection. */
    public g1.k_2 b() {
        return direction;
    }

    /** parentWidth. */
    public int c() {
        return parentWidth;
    }

    /** Motion frame-of-reference bookkeeping before placing; nothing to do here. */
    public static void a(N_2 scope, O_2 placeable) {
    }
}
