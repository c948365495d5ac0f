// Stand-in for Material3's ColorScheme (obfuscated name V.N_2): the colours the code reads.
package V;

public class N_2 {
    /** primary */
    public final long a;
    public final long onPrimary;
    /** onSurface */
    public final long q;
    public final long background;
    public final long surface;
    public final long error;

    public N_2(long primary, long onPrimary, long onSurface, long background, long surface, long error) {
        this.a = primary;
        this.onPrimary = onPrimary;
        this.q = onSurface;
        this.background = background;
        this.surface = surface;
        this.error = error;
    }
}
