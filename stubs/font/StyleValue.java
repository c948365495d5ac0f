package font;

public class StyleValue {
}
