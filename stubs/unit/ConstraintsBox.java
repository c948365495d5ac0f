package unit;

public class ConstraintsBox {
}
