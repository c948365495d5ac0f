// Stand-in for Compose text ChangeTracker.Change: a changed range and its original range.
package app.ui.support;

public final class TextChange {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public TextChange(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
