package foundation;

public class CallbackModifier {
}
