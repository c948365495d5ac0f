// Stand-in for Compose foundation's TextUndoOperation (one undoable text edit).
package undo;

public class TextEditOp {
    public static final int INSERT = 1;
    public static final int DELETE = 2;
    public static final int REPLACE = 3;

    public final int index;
    public final String preText;
    public final String postText;
    /** Packed TextRange before and after the edit. */
    public final long preSelection;
    public final long postSelection;
    public final long timeMillis;
    public final boolean canMerge;
    /** 1 insert, 2 delete, 3 replace. */
    public final int editType;

    /** mask bit 32 takes the current time, bit 64 makes the edit mergeable (the defaults). */
    public TextEditOp(int index, String preText, String postText, long preSelection, long postSelection, long timeMillis, boolean canMerge, int mask) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeMillis = (mask & 32) != 0 ? System.currentTimeMillis() : timeMillis;
        this.canMerge = (mask & 64) != 0 || canMerge;
        if (preText.isEmpty() && !postText.isEmpty()) {
            editType = INSERT;
        } else if (!preText.isEmpty() && postText.isEmpty()) {
            editType = DELETE;
        } else {
            editType = REPLACE;
        }
    }

    /** 1 backspace (start), 2 forward delete (end), 3 inner, 0 not by the user. */
    public int deletionType() {
        if (editType != DELETE) return 0;
        if (!T0.H_2.c(postSelection)) return 0;
        int preStart = T0.H_2.f(preSelection);
        int postStart = T0.H_2.f(postSelection);
        if (T0.H_2.c(preSelection)) {
            return preStart > postStart ? 1 : 2;
        } else if (preStart == postStart && preStart == index) {
            return 3;
        }
        return 0;
    }
}
