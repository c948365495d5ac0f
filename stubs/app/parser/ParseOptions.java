// Stand-in for commonmark's InlineParserFactory; wraps an org.commonmark.parser.InlineParserFactory.
package app.parser;

import org.commonmark.parser.InlineParserFactory;

public class ParseOptions {
    public final InlineParserFactory delegate;

    public ParseOptions(InlineParserFactory delegate) {
        this.delegate = delegate;
    }
}
