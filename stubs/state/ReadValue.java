// Stand-in for Compose runtime's State<T> (generic view for Kotlin callers).
package state;

public interface ReadValue<T> extends runtime.ValueState {
    @Override
    T getValue();
}
