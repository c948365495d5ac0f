package geometry;

public class OffsetBox {
}
