package app.blocks;

public class Visitor {
}
