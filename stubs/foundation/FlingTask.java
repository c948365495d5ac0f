package foundation;

public class FlingTask {
}
