// Stand-in for commonmark's Parser; exposes the settings of a real org.commonmark.parser.Parser.
package app.parser;

import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.Parser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class ParseSettings {
    public final Parser delegate;
    public ArrayList blockFactories;
    public ArrayList inlineContentFactories;
    public ArrayList delimiterProcessors;
    public ArrayList linkProcessors;
    public HashSet linkMarkers;
    /** Ordinal of org.commonmark.parser.IncludeSourceSpans. */
    public int sourceSpans;
    public InlineParserFactory inlineFactory;
    /** The parser's PostProcessors, in order. */
    public ArrayList postProcessors;

    public ParseSettings(Parser parser) {
        delegate = parser;
        blockFactories = new ArrayList((Collection) read(parser, "blockParserFactories"));
        inlineContentFactories = new ArrayList((Collection) read(parser, "inlineContentParserFactories"));
        delimiterProcessors = new ArrayList((Collection) read(parser, "delimiterProcessors"));
        linkProcessors = new ArrayList((Collection) read(parser, "linkProcessors"));
        linkMarkers = new HashSet((Collection) read(parser, "linkMarkers"));
        sourceSpans = ((IncludeSourceSpans) read(parser, "includeSourceSpans")).ordinal();
        inlineFactory = (InlineParserFactory) read(parser, "inlineParserFactory");
        postProcessors = new ArrayList((Collection) read(parser, "postProcessors"));
    }

    static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("commonmark field " + name, e);
        }
    }
}
