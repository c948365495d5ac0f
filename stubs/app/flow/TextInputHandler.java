package app.flow;

public class TextInputHandler {
}
