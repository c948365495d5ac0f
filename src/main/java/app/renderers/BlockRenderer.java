package app.renderers;

public class BlockRenderer {
}
