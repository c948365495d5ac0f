package app.inline;

public class InlineContext {
}
