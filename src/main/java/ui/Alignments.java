package ui;

/** Common alignments. */
public final class Alignments {
    /** The alignment wrapContentSize uses: centred. */
    public static final ContentAlignment wrapAlignment = new ContentAlignment();

    private Alignments() {
    }
}
