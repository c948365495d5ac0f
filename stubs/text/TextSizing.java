package text;

public class TextSizing {
}
