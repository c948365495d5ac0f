// Stand-in for commonmark's InlineParserContextImpl; definitions come wrapped in a ViewDelegate.
package app.inline;

import app.compat.ViewDelegate;

import org.commonmark.internal.Definitions;
import org.commonmark.internal.InlineParserContextImpl;

import java.util.ArrayList;
import java.util.HashSet;

public class InlineContext extends InlineParserContextImpl {
    public InlineContext(ArrayList inlineContentFactories, ArrayList delimiterProcessors, ArrayList linkProcessors,
            HashSet linkMarkers, ViewDelegate definitions) {
        super(inlineContentFactories, delimiterProcessors, linkProcessors, linkMarkers,
                (Definitions) definitions.delegate);
    }
}
