// Stand-in for Material3's Typography (obfuscated name V.X1_2); `g` is the style the drawer title uses.
package V;

public class X1_2 {
    public final T0.I_2 g;

    public X1_2(T0.I_2 style) {
        this.g = style;
    }
}
