package style;

public class TextStyleSpec {
}
