package app.parser.internal;

public class ParserState {
}
