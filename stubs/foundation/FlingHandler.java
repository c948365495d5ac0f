package foundation;

public class FlingHandler {
}
