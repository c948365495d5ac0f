package app.focus;

public class MarkdownFile {
}
