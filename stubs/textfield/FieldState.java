package textfield;

public class FieldState {
}
