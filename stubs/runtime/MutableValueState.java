package runtime;

public class MutableValueState {
}
