package app.flow;

public class KeyAction {
}
