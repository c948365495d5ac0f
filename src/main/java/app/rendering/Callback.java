package app.rendering;

public class Callback {
}
