// Stand-in for Compose runtime's Composer.Companion: EMPTY is the same Empty marker as Z.k_2.a.
package runtime;

public final class ComposerDefaults {
    public static final Z.T EMPTY = Z.k_2.a;
}
