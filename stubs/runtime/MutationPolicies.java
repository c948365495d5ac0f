// Stand-in for Compose runtime's structuralEqualityPolicy() holder.
package runtime;

public final class MutationPolicies {
    public static final MutationPolicy standard = MutationPolicy.STRUCTURAL;
}
