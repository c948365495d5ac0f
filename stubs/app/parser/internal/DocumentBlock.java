// Stand-in for commonmark's DocumentBlockParser: holds the parsed document.
package app.parser.internal;

import app.ast.NodeImpl;

public class DocumentBlock {
    public final NodeImpl document;

    public DocumentBlock(NodeImpl document) {
        this.document = document;
    }
}
