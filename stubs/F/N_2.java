// Stand-in for Compose foundation's pager drag helper (obfuscated name F.N_2): k is the pager state
// its drag lambda moves.
package F;

public class N_2 {
    public final H_2 k;

    public N_2(H_2 state) {
        this.k = state;
    }
}
