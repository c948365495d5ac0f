// Stand-in for Compose runtime's SnapshotMutationPolicy: decides when a state write counts as a change.
package runtime;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy(): equal values are no change. */
    MutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    /** referentialEqualityPolicy(). */
    MutationPolicy REFERENTIAL = (a, b) -> a == b;
}
