// Stand-in for Compose text's SpanStyle (the font-related values).
package style;

public class SpanStyleSpec {
    public font.Family fontFamily;
    public font.Weight fontWeight;
    public font.StyleValue fontStyle;
    public font.SynthesisValue fontSynthesis;
    /** Font size in sp. */
    public float fontSize = 14f;
}
