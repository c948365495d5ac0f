package style;

public class TextRanges {
}
