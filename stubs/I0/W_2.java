// Stand-in for Compose UI's LayoutCoordinates helpers (obfuscated name I0.W_2).
package I0;

public final class W_2 {
    /** findRootCoordinates: the stand-in has no parent chain. */
    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }
}
