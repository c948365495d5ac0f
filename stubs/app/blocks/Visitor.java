// Stand-in for commonmark's BlockParser as the app names it; wraps an org.commonmark.parser.block.BlockParser.
package app.blocks;

import org.commonmark.parser.InlineParser;
import org.commonmark.parser.block.BlockParser;

public class Visitor {
    public final BlockParser delegate;

    public Visitor(BlockParser delegate) {
        this.delegate = delegate;
    }

    public void parseInlines(InlineParser inlineParser) {
        delegate.parseInlines(inlineParser);
    }
}
