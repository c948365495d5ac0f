package style;

public class SpanStyleSpec {
}
