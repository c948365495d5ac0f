package foundation;

public class ScrollingScope {
}
