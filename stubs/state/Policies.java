// Stand-in for Compose runtime's mutation policies; DEFAULT is structural equality.
package state;

public final class Policies {
    public static final runtime.MutationPolicy DEFAULT = runtime.MutationPolicy.STRUCTURAL;
}
