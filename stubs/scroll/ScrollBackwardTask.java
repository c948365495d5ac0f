package scroll;

public class ScrollBackwardTask {
}
