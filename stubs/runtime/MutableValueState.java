// Stand-in for Compose runtime's MutableState under its invented name.
package runtime;

public interface MutableValueState extends ValueState, Z.Y_2 {
}
