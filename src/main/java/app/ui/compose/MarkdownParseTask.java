/*
 * Converts a markdown string to HTML with CommonMark and hands the HTML to onResult, as a
 * coroutine body that never suspends. The parser settings and HTML renderer configuration come
 * from MarkdownComponents. invokeSuspend splits the input into lines and feeds them to a document
 * parser, then finalizes blocks, parses inlines and applies post-processors. It then renders the
 * node tree through a renderer registry built for this call. invoke creates a fresh instance for
 * the given continuation and runs it at once on the caller's thread.
 */
package app.ui.compose;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.text.ComposeTextUtils;
import app.jobs.Scope;
import app.parser.internal.DocumentParserAccess;
import app.parser.ParseSettings;
import app.html.RendererConfig;
import app.rendering.Context;
import app.rendering.Callback;
import app.html.RendererKind;
import app.html.ExtensionRenderer;
import app.registry.Registry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import j$.lang.Iterable$_EL;
import j$.util.Map$_EL;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.commonmark.internal.Definitions;
import org.commonmark.internal.DocumentParser;
import org.commonmark.internal.InlineParserContextImpl;
import org.commonmark.internal.InlineParserImpl;
import org.commonmark.node.Node;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.PostProcessor;
import org.commonmark.parser.block.BlockParser;
import org.commonmark.renderer.NodeRenderer;
import org.commonmark.renderer.html.AttributeProviderFactory;
import org.commonmark.renderer.html.CoreHtmlNodeRenderer;
import org.commonmark.renderer.html.HtmlWriter;

public final class MarkdownParseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Input text; a null value makes invokeSuspend throw NullPointerException before any parsing.
     */
    public final String markdown;
    /**
     * Receives the finished HTML string once per run.
     */
    public final Function1 onResult;

    public MarkdownParseTask(String markdown, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.markdown = markdown;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        MarkdownParseTask task = (MarkdownParseTask) create(scope, (Continuation) p2);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance copies markdown and onResult and is bound to the continuation; value is
        // not used.
        return new MarkdownParseTask(markdown, onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through rethrowIfFailure before parsing starts.
        ComposeTextUtils.rethrowIfFailure(result);
        RendererConfig renderer = MarkdownComponents.htmlRenderer;
        ParseSettings parser = MarkdownComponents.parser;
        String markdown = this.markdown;
        Objects.requireNonNull(markdown, "input must not be null");
        Object defaults = DocumentParser.getDefaultBlockParserTypes();
        ArrayList blockFactories = parser.blockFactories;
        ArrayList inlineContentFactories = parser.inlineContentFactories;
        ArrayList delimiterProcessors = parser.delimiterProcessors;
        ArrayList linkProcessors = parser.linkProcessors;
        HashSet linkMarkers = parser.linkMarkers;
        int sourceSpans = parser.sourceSpans;
        InlineParserFactory inlineFactory = parser.inlineFactory;
        // Parsing state lives in a document parser created for this run, built from the factory
        // and processor lists of the shared settings.
        DocumentParserAccess documentParser = new DocumentParserAccess(blockFactories, inlineFactory, inlineContentFactories,
                delimiterProcessors, linkProcessors, linkMarkers, sourceSpans);
        // lineStart is the index of the next unparsed character; each pass parses one line and
        // moves past its terminator.
        int lineStart = 0;
        while (true) {
            // Find the end of the current line
            int length = markdown.length();
            int lineEnd = lineStart;
            while (true) {
                if (lineEnd >= length) {
                    // -1 means no terminator remains, which sends control to the last-line and
                    // rendering branch.
                    lineEnd = -1;
                    break;
                }
                char charAt = markdown.charAt(lineEnd);
                if (charAt == '\n' || charAt == '\r') {
                    break;
                }
                lineEnd++;
            }
            if (lineEnd == -1) {
                // Text after the last terminator is parsed only if the input is non-empty and text
                // remains: "a\n" yields one line, "a\nb" yields "a" at 0 and "b" at 2, and an
                // empty input parses no lines.
                if (!markdown.isEmpty() && (lineStart == 0 || lineStart < markdown.length())) {
                    documentParser.parseLine(markdown.substring(lineStart), lineStart);
                }
                // All still-open blocks are closed before inline parsing, so the definitions
                // handed to the inline context below are complete.
                documentParser.finalizeBlocks(documentParser.openBlocks.size());
                HashSet markers = documentParser.linkMarkers;
                ArrayList contentFactories = documentParser.inlineContentFactories;
                ArrayList delimiters = documentParser.delimiterProcessors;
                ArrayList processors = documentParser.linkProcessors;
                Definitions definitions = documentParser.definitions;
                InlineParserContextImpl inlineContext = new InlineParserContextImpl(contentFactories, delimiters,
                        processors, markers, definitions);
                InlineParserImpl inlineParser = new InlineParserImpl(inlineContext);
                // Every block parser from the block phase gets its inline content parsed with the
                // same inline parser.
                for (BlockParser blockParser : (ArrayList<BlockParser>) documentParser.blockParsers) {
                    blockParser.parseInlines(inlineParser);
                }
                Node document = documentParser.documentBlock.getBlock();
                // Post-processors run in list order, each receiving the node returned by the one
                // before.
                for (PostProcessor postProcessor : (ArrayList<PostProcessor>) parser.postProcessors) {
                    document = postProcessor.process(document);
                }
                StringBuilder builder = new StringBuilder();
                // HTML is written into builder, whose contents become the result string.
                HtmlWriter output = new HtmlWriter(builder);
                Context context = new Context();
                context.config = renderer;
                context.registry = new Registry(9);
                context.output = output;
                // One attribute provider is created per factory with this context, kept in factory
                // order.
                int size = renderer.attributeFactories.size();
                context.attributeProviders = new ArrayList<>(size);
                for (AttributeProviderFactory factory : (ArrayList<AttributeProviderFactory>) renderer.attributeFactories) {
                    ((ArrayList) context.attributeProviders).add(factory.create(context));
                }
                Iterator iterator = renderer.rendererFactories.iterator();
                while (iterator.hasNext()) {
                    NodeRenderer nodeRenderer;
                    // Kinds 0 to 2 get an ExtensionRenderer of that kind. Any other kind gets the
                    // fallback renderer.
                    switch (((RendererKind) iterator.next()).type) {
                        case 0:
                            nodeRenderer = new ExtensionRenderer(context, 0);
                            break;
                        case 1:
                            nodeRenderer = new ExtensionRenderer(context, 1);
                            break;
                        case 2:
                            nodeRenderer = new ExtensionRenderer(context, 2);
                            break;
                        default:
                            nodeRenderer = new CoreHtmlNodeRenderer(context);
                            break;
                    }
                    Registry registry = (Registry) context.registry;
                    registry.renderers.add(nodeRenderer);
                    for (Class type : nodeRenderer.getNodeTypes()) {
                        // putIfAbsent keeps the first renderer registered for a node type, so
                        // earlier entries in rendererFactories win over later ones for the same
                        // type.
                        Map$_EL.putIfAbsent(registry.byType, type, nodeRenderer);
                    }
                }
                Registry registry = (Registry) context.registry;
                // In registration order, each renderer is visited with Callback(document, 1)
                // before context.render and with Callback(document, 2) after it.
                Iterable$_EL.forEach(registry.renderers, new Callback(document, 1));
                context.render(document);
                Iterable$_EL.forEach(registry.renderers, new Callback(document, 2));
                String html = builder.toString();
                Intrinsics.checkNotNull(html);
                // The HTML is delivered on the thread running this body, and Unit is returned
                // without suspending.
                onResult.invoke(html);
                return Unit.INSTANCE;
            }
            // The line is parsed without its terminator, along with its start offset in the input.
            documentParser.parseLine(markdown.substring(lineStart, lineEnd), lineStart);
            // One terminator character is skipped, and the check below skips a following '\n'
            // after '\r', so "a\r\nb" parses "a" at 0 and then "b" at 3, with no empty line
            // between.
            lineStart = lineEnd + 1;
            // Treat "\r\n" as a single line break
            if (lineStart < markdown.length() && markdown.charAt(lineEnd) == '\r' && markdown.charAt(lineStart) == '\n') {
                lineStart = lineEnd + 2;
            }
        }
    }
}
