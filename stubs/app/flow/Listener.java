package app.flow;

public class Listener {
}
