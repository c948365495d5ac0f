// Stand-in for Compose runtime's policy holder: defaultPolicy is structural equality.
package runtime;

public final class EmptyMarker {
    public static final MutationPolicy defaultPolicy = MutationPolicy.STRUCTURAL;
}
