package app.rendering;

public class Context {
}
