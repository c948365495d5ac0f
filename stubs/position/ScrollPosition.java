package position;

public class ScrollPosition {
}
