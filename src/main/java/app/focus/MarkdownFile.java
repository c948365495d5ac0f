package app.focus;

/** The open document as the file code sees it: its file name and its markdown text. */
public abstract class MarkdownFile {
    public abstract String getName();

    public abstract String content();
}
