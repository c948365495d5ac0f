package runtime;

public class MutableInt {
}
