package functions;

public class UnaryFunction {
}
