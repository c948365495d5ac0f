package foundation;

public class ScrollTarget {
}
