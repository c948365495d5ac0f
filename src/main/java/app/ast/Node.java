package app.ast;

public class Node {
}
