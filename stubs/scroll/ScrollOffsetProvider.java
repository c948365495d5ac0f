package scroll;

public class ScrollOffsetProvider {
}
