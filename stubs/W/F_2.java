// Stand-in for a holder of a mutable state (obfuscated name W.F_2).
package W;

public class F_2 {
    public final Z.Y_2 a;

    public F_2(Z.Y_2 state) {
        this.a = state;
    }
}
