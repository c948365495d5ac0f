// Stand-in for Compose text's TextStyle as the min-size modifier sees it.
package style;

public class TextStyleSpec {
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    public TextStyleSpec() {
        this(new SpanStyleSpec());
    }
}
