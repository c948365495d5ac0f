package gestures;

public class ScrollAxis {
}
