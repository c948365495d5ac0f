// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name C.m_2).
package C;

public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
