// Stand-in for Compose runtime's mutableStateOf under an invented name.
package runtime;

public final class States {
    public static MutableValueState mutableStateOf(Object value, MutationPolicy policy) {
        return new Z.f0_2(value, policy);
    }
}
