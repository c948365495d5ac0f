// Stand-in for Compose runtime's mutableStateOf under an invented name.
package state;

public final class StateFactory {
    public static <T> MutableValue<T> create(T value, runtime.MutationPolicy policy) {
        @SuppressWarnings("unchecked")
        MutableValue<T> state = (MutableValue<T>) (MutableValue<?>) new Z.f0_2(value, policy);
        return state;
    }
}
