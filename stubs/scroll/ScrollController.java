package scroll;

public class ScrollController {
}
