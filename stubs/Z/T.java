// Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name Z.T); o is the structural equality policy.
package Z;

public final class T {
    public static final runtime.MutationPolicy o = runtime.MutationPolicy.STRUCTURAL;

    T() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
