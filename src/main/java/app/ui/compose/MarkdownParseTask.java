package app.ui.compose;

import app.coroutines.intrinsics.SuspendState;
import app.coroutines.impl.ContinuationImpl;
import app.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.text.ComposeTextUtils;
import app.jobs.Scope;
import app.parser.internal.ParserState;
import app.parser.internal.ReportWriter;
import app.compat.ViewDelegate;
import app.ast.Node;
import app.ast.NodeImpl;
import app.parser.ParseSettings;
import app.parser.ParseOptions;
import app.parser.Transform;
import app.html.Output;
import app.html.Factory;
import app.html.FallbackRenderer;
import app.html.RendererConfig;
import app.inline.InlineContext;
import app.rendering.Context;
import app.rendering.Callback;
import app.extensions.NodeKind;
import app.renderers.BlockRenderer;
import app.renderer.Renderer;
import app.registry.Registry;
import app.blocks.Visitor;
import kotlin.Unit;
import app.runtime.KotlinIntrinsics;

import j$.lang.Iterable$_EL;
import j$.util.Map$_EL;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Parses markdown and renders it to HTML in a single call with no suspension point. The HTML goes
 * to onResult.
 */
public final class MarkdownParseTask extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final String markdown;
    public final Function1 onResult;

    public MarkdownParseTask(String markdown, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.markdown = markdown;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        MarkdownParseTask task = (MarkdownParseTask) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MarkdownParseTask(markdown, onResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        ComposeTextUtils.rethrowIfFailure(result);
        RendererConfig renderer = MarkdownComponents.htmlRenderer;
        ParseSettings parser = MarkdownComponents.parser;
        String markdown = this.markdown;
        // Null input is rejected up front with this message.
        Objects.requireNonNull(markdown, "input must not be null");
        Object defaults = ParserState.DEFAULTS;
        ArrayList blockFactories = parser.blockFactories;
        ArrayList inlineContentFactories = parser.inlineContentFactories;
        ArrayList delimiterProcessors = parser.delimiterProcessors;
        ArrayList linkProcessors = parser.linkProcessors;
        HashSet linkMarkers = parser.linkMarkers;
        int sourceSpans = parser.sourceSpans;
        ParseOptions inlineFactory = (ParseOptions) parser.inlineFactory;
        ParserState documentParser = new ParserState(blockFactories, inlineFactory, inlineContentFactories,
                delimiterProcessors, linkProcessors, linkMarkers, sourceSpans);
        int lineStart = 0;
        // Feeds the text line by line with each line's start offset. Line terminators are not part
        // of any line.
        while (true) {
            // Find the end of the current line
            int length = markdown.length();
            int lineEnd = lineStart;
            while (true) {
                if (lineEnd >= length) {
                    // -1 marks the last segment, the one with no terminator after it.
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
                // The tail is parsed only if it is non-empty. "a\n" parses only "a", and empty
                // input parses no line at all.
                if (!markdown.isEmpty() && (lineStart == 0 || lineStart < markdown.length())) {
                    documentParser.parseLine(markdown.substring(lineStart), lineStart);
                }
                // All open blocks are closed before inline parsing, so it runs over a complete
                // block structure.
                documentParser.finalizeBlocks(documentParser.openBlocks.size());
                HashSet markers = documentParser.linkMarkers;
                ArrayList contentFactories = documentParser.inlineContentFactories;
                ArrayList delimiters = documentParser.delimiterProcessors;
                ArrayList processors = documentParser.linkProcessors;
                ViewDelegate definitions = documentParser.definitions;
                // Definitions gathered during block parsing are handed to inline parsing so later
                // references can resolve.
                InlineContext inlineContext = new InlineContext(contentFactories, delimiters, processors, markers, definitions);
                ReportWriter inlineParser = new ReportWriter(inlineContext);
                for (Visitor blockParser : (ArrayList<Visitor>) documentParser.blockParsers) {
                    blockParser.parseInlines(inlineParser);
                }
                Node document = (NodeImpl) documentParser.documentBlock.document;
                // Post-processors run in list order, and each one receives the previous one's
                // result.
                for (Transform transform : (ArrayList<Transform>) parser.postProcessors) {
                    document = transform.process(document);
                }
                StringBuilder builder = new StringBuilder();
                Output output = new Output(builder);
                Context context = new Context();
                context.config = renderer;
                context.registry = new Registry(9);
                context.output = output;
                int size = renderer.attributeFactories.size();
                context.attributeProviders = new ArrayList<>(size);
                // One attribute provider per factory, in factory order.
                for (Factory factory : (ArrayList<Factory>) renderer.attributeFactories) {
                    ((ArrayList) context.attributeProviders).add(factory.create());
                }
                Iterator iterator = renderer.rendererFactories.iterator();
                while (iterator.hasNext()) {
                    Renderer nodeRenderer;
                    // Kinds 0 to 2 get a BlockRenderer of that kind. Any other kind gets the
                    // fallback renderer.
                    switch (((NodeKind) iterator.next()).type) {
                        case 0:
                            nodeRenderer = new BlockRenderer(context, 0);
                            break;
                        case 1:
                            nodeRenderer = new BlockRenderer(context, 1);
                            break;
                        case 2:
                            nodeRenderer = new BlockRenderer(context, 2);
                            break;
                        default:
                            nodeRenderer = new FallbackRenderer(context);
                            break;
                    }
                    Registry registry = (Registry) context.registry;
                    ((ArrayList) registry.renderers).add(nodeRenderer);
                    // putIfAbsent means the first renderer registered for a node type wins and
                    // later factories never override it.
                    for (Class type : (Set<Class>) nodeRenderer.nodeTypes()) {
                        Map$_EL.putIfAbsent((HashMap) registry.byType, type, nodeRenderer);
                    }
                }
                Registry registry = (Registry) context.registry;
                // Every renderer gets hook 1 before rendering and hook 2 after, in registration
                // order.
                Iterable$_EL.forEach((ArrayList) registry.renderers, new Callback(document, 1));
                context.render(document);
                Iterable$_EL.forEach((ArrayList) registry.renderers, new Callback(document, 2));
                String html = builder.toString();
                KotlinIntrinsics.requireNotNull(html);
                // The callback runs on the calling thread with the complete HTML.
                onResult.invoke(html);
                return Unit.INSTANCE;
            }
            documentParser.parseLine(markdown.substring(lineStart, lineEnd), lineStart);
            // A lone '\r' or '\n' ends one line.
            lineStart = lineEnd + 1;
            // Treat "\r\n" as a single line break
            if (lineStart < markdown.length() && markdown.charAt(lineEnd) == '\r' && markdown.charAt(lineStart) == '\n') {
                // For "a\r\nb", lineEnd is 1, so "b" starts at offset 3 and no empty line is
                // produced between them.
                lineStart = lineEnd + 2;
            }
        }
    }
}
