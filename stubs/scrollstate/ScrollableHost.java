package scrollstate;

public class ScrollableHost {
}
