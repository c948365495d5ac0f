package scroll;

public class ScrollForwardTask {
}
