package scroll;

public class ScrollLayoutConfig {
}
