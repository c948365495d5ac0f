package functions;

public class ZeroArgFunction {
}
