// Stand-in for commonmark's Document node (obfuscated NodeImpl); wraps org.commonmark.node.Document.
package app.ast;

import org.commonmark.node.Document;

public class NodeImpl extends Node {
    public NodeImpl(Document document) {
        super(document);
    }
}
