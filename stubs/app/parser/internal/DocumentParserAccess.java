// Stand-in for commonmark's DocumentParser: drives a real org.commonmark.internal.DocumentParser through its private
// fields and steps.
package app.parser.internal;

import org.commonmark.internal.Definitions;
import org.commonmark.internal.DocumentBlockParser;
import org.commonmark.internal.DocumentParser;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.InlineParserFactory;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DocumentParserAccess {
    public final DocumentParser delegate;
    public final ArrayList blockFactories;
    public final ArrayList inlineContentFactories;
    public final ArrayList delimiterProcessors;
    public final ArrayList linkProcessors;
    public final HashSet linkMarkers;
    /** The open block parsers (live list of the real parser). */
    public final List openBlocks;
    /** Link reference definitions. */
    public final Definitions definitions;
    /** Every block parser, filled by finalizeBlocks. */
    public final ArrayList blockParsers = new ArrayList();
    public final DocumentBlockParser documentBlock;

    public DocumentParserAccess(ArrayList blockFactories, InlineParserFactory inlineFactory, ArrayList inlineContentFactories,
            ArrayList delimiterProcessors, ArrayList linkProcessors, HashSet linkMarkers, int sourceSpans) {
        this.blockFactories = blockFactories;
        this.inlineContentFactories = inlineContentFactories;
        this.delimiterProcessors = delimiterProcessors;
        this.linkProcessors = linkProcessors;
        this.linkMarkers = linkMarkers;
        delegate = new DocumentParser(blockFactories, inlineFactory, inlineContentFactories,
                delimiterProcessors, linkProcessors, linkMarkers, IncludeSourceSpans.values()[sourceSpans]);
        openBlocks = (List) read("openBlockParsers");
        definitions = (Definitions) read("definitions");
        documentBlock = (DocumentBlockParser) read("documentBlockParser");
    }

    public void parseLine(String line, int inputIndex) {
        call("parseLine", new Class[] {String.class, int.class}, line, inputIndex);
    }

    /** Closes the innermost count open blocks; then lists every block parser for inline parsing. */
    public void finalizeBlocks(int count) {
        call("closeBlockParsers", new Class[] {int.class}, count);
        blockParsers.clear();
        blockParsers.addAll((List) read("allBlockParsers"));
    }

    private Object read(String name) {
        try {
            Field field = DocumentParser.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DocumentParser." + name, e);
        }
    }

    private void call(String name, Class[] types, Object... args) {
        try {
            Method method = DocumentParser.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(delegate, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DocumentParser." + name, e);
        }
    }
}
