// Stand-in for Compose runtime's derived State under its invented name.
package runtime;

public interface StateValue extends ValueState {
}
