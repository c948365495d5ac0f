package gestures;

public class ScrollFlingSpec {
}
