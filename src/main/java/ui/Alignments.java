package ui;

/** Common alignments. */
public final class Alignments {
    public static final ContentAlignment center = new ContentAlignment(0f, 0f);
    public static final ContentAlignment topStart = new ContentAlignment(-1f, -1f);
    /** The alignment wrapContentSize uses: centred. */
    public static final ContentAlignment wrapAlignment = center;

    private Alignments() {
    }
}
