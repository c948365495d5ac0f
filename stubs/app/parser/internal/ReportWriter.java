// Stand-in for commonmark's InlineParserImpl (obfuscated name ReportWriter).
package app.parser.internal;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.InlineParserContext;

public class ReportWriter extends InlineParserImpl {
    public ReportWriter(InlineParserContext context) {
        super(context);
    }
}
