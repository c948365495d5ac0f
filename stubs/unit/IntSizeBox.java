package unit;

public class IntSizeBox {
}
