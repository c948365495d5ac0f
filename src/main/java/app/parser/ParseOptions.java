package app.parser;

public class ParseOptions {
}
