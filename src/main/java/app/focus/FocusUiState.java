package app.focus;

import java.net.URI;
import java.util.Objects;

/**
 * Immutable state of the editor screen. Fields, in copy order: the file name, the markdown (a String
 * or the editor's text state), the path of the open file, a message, a pending save-as request, an
 * alert, lock swiping, readability, exit requested, dirty, and the markdown as last loaded or saved.
 */
public final class FocusUiState extends MarkdownFile {
    public static final String UNTITLED = "Untitled.md";

    public final String fileName;
    public final Object markdown;
    public final URI path;
    public final Object toast;
    public final Object saveAs;
    public final Object alert;
    public final boolean lockSwiping;
    public final boolean readability;
    public final boolean exitRequested;
    public final boolean dirty;
    public final String initialMarkdown;

    public FocusUiState(String fileName, Object markdown, URI path, Object toast, Object saveAs, Object alert,
            boolean lockSwiping, boolean readability, boolean exitRequested, boolean dirty, String initialMarkdown) {
        this.fileName = fileName;
        this.markdown = markdown;
        this.path = path;
        this.toast = toast;
        this.saveAs = saveAs;
        this.alert = alert;
        this.lockSwiping = lockSwiping;
        this.readability = readability;
        this.exitRequested = exitRequested;
        this.dirty = dirty;
        this.initialMarkdown = initialMarkdown;
    }

    /** A new untitled, empty document. */
    public FocusUiState() {
        this(UNTITLED, "", null, null, null, null, false, false, false, false, "");
    }

    /**
     * Copy with changes: bit n of mask set keeps field n of s, clear takes the given value (the
     * shape of a data class copy with defaults).
     */
    public static FocusUiState copy(FocusUiState s, String fileName, Object markdown, URI path, Object toast,
            Object saveAs, Object alert, boolean lockSwiping, boolean readability, boolean exitRequested, boolean dirty,
            String initialMarkdown, int mask) {
        return new FocusUiState(
                (mask & 1) != 0 ? s.fileName : fileName,
                (mask & 2) != 0 ? s.markdown : markdown,
                (mask & 4) != 0 ? s.path : path,
                (mask & 8) != 0 ? s.toast : toast,
                (mask & 16) != 0 ? s.saveAs : saveAs,
                (mask & 32) != 0 ? s.alert : alert,
                (mask & 64) != 0 ? s.lockSwiping : lockSwiping,
                (mask & 128) != 0 ? s.readability : readability,
                (mask & 256) != 0 ? s.exitRequested : exitRequested,
                (mask & 512) != 0 ? s.dirty : dirty,
                (mask & 1024) != 0 ? s.initialMarkdown : initialMarkdown);
    }

    /** The markdown text. */
    public String markdownText() {
        Object text = markdown;
        if (text == null) {
            return "";
        }
        if (text instanceof L.f) {
            return ((L.f) text).b().j.toString();
        }
        return text.toString();
    }

    @Override
    public String getName() {
        return fileName;
    }

    @Override
    public String content() {
        return markdownText();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FocusUiState)) {
            return false;
        }
        FocusUiState o = (FocusUiState) other;
        return Objects.equals(fileName, o.fileName) && Objects.equals(markdown, o.markdown) && Objects.equals(path, o.path)
                && Objects.equals(toast, o.toast) && Objects.equals(saveAs, o.saveAs) && Objects.equals(alert, o.alert)
                && lockSwiping == o.lockSwiping && readability == o.readability && exitRequested == o.exitRequested
                && dirty == o.dirty && Objects.equals(initialMarkdown, o.initialMarkdown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, markdown, path, toast, saveAs, alert, lockSwiping, readability, exitRequested, dirty,
                initialMarkdown);
    }

    @Override
    public String toString() {
        return "FocusUiState(fileName=" + fileName + ", path=" + path + ", dirty=" + dirty + ", toast=" + toast + ", saveAs="
                + saveAs + ", alert=" + alert + ")";
    }
}
