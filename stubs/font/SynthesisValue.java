package font;

public class SynthesisValue {
}
