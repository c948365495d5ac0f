package app.text;

public class BinaryFunction {
}
