package editing;

public class TextSnapshot {
}
