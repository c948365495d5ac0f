package foundation;

public class ElementState {
}
