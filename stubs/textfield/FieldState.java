// Stand-in for Compose foundation's TextFieldState as the scroll holder receives it.
package textfield;

public class FieldState {
}
