// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated name C.e_2).
package C;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
