// Stand-in for Compose UI Modifier companion, the empty modifier (obfuscated name l0.n_2).
package l0;

public final class n_2 implements q_2 {
    public static final n_2 j = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
