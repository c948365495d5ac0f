package app.html;

public class RendererConfig {
}
