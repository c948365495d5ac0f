// Stand-in for Compose animation's infinite-transition state (obfuscated name v.j0_2): `s` holds the
// animated float.
package v;

public class j0_2 {
    public final k_2.State s;

    public j0_2(float value) {
        this.s = new k_2.State(value);
    }
}
