// Stand-in for Compose runtime's MutableState<T> (generic view for Kotlin callers).
package state;

public interface MutableValue<T> extends ReadValue<T>, runtime.MutableValueState {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
