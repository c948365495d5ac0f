// Stand-in for Compose runtime's top-level helpers under an invented name.
package runtime;

public final class ComposeRuntime {
    /** updateChangedFlags: the flags pass on unchanged. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static StateValue stateOf(Object value, MutationPolicy policy) {
        return new Z.f0_2(value, policy);
    }
}
