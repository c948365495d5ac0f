// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name C.n_2).
package C;

public final class n_2 implements k_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
