package runtime;

public class StateValue {
}
