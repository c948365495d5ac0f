package app.flow;

public class TextSource {
}
