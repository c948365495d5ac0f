package font;

public class FontResolverImpl {
}
