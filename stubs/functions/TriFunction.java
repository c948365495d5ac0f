package functions;

public class TriFunction {
}
