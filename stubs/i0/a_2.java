// Stand-in for Compose saveable's SaverScope over a registry (obfuscated name i0.a_2).
package i0;

public class a_2 extends saving.SaveScope {
    /** The registry that decides what can be saved, or null. */
    public l_2 k;

    public a_2(l_2 registry) {
        this.k = registry;
    }
}
