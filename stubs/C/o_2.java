// Stand-in for Compose foundation's PressInteraction.Release (obfuscated name C.o_2).
package C;

public final class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
