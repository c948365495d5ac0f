package functions;

public class BinaryFunction {
}
