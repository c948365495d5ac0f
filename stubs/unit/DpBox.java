package unit;

public class DpBox {
}
