package app.parser;

public class ParseSettings {
}
