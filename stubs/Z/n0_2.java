// Stand-in for Compose runtime's ProvidedValue (obfuscated name Z.n0_2).
package Z;

public final class n0_2 {
    public final S0_2 local;
    public final Object value;

    public n0_2(S0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
