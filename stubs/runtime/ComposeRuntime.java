// Stand-in for Compose runtime's top-level helpers under an invented name.
package runtime;

public final class ComposeRuntime {
    /** updateChangedFlags: the flags pass on unchanged. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** derivedStateOf(policy, calculation). */
    public static StateValue stateOf(Object calculation, MutationPolicy policy) {
        return new Derived(calculation, policy);
    }
}
