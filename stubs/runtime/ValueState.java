package runtime;

public class ValueState {
}
