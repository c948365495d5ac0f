// Stand-in for Material3's SnackbarData (obfuscated name V.X0_2).
package V;

public class X0_2 {
    public final Y0_2 a;
    public final a1_2 host;

    public X0_2(Y0_2 visuals, a1_2 host) {
        this.a = visuals;
        this.host = host;
    }

    /** dismiss */
    public void a() {
        if (host.b == this) {
            host.b = null;
        }
    }
}
