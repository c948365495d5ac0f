package nestedscroll;

public class ScrollConnection {
}
