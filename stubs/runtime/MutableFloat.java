package runtime;

public class MutableFloat {
}
