package app.io;

public class FlowKey {
}
