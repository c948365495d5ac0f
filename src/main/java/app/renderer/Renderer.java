package app.renderer;

public class Renderer {
}
