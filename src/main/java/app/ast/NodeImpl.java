package app.ast;

public class NodeImpl {
}
