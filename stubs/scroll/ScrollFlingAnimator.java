package scroll;

public class ScrollFlingAnimator {
}
