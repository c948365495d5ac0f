// Stand-in for Compose runtime's Composer.Companion (obfuscated name Z.k_2): a is the Empty marker.
package Z;

public final class k_2 {
    public static final T a = new T();
}
