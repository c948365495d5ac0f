package app.extensions;

public class NodeKind {
}
