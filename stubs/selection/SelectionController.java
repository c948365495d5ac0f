// Stand-in for Compose foundation's TextFieldSelectionState as the selection callback sees it.
package selection;

public class SelectionController {
    public final TextState textState;
    public boolean enabled = true;
    public final HandleState handleState = new HandleState();

    public SelectionController(TextState textState) {
        this.textState = textState;
    }

    // Stand-in for TransformedTextFieldState: untransformed and visual text with selection.
    public static class TextState {
        public final Untransformed untransformed;
        private editing.TextSnapshot visual;

        public TextState(String text) {
            this.untransformed = new Untransformed(new editing.TextSnapshot(text, 0L));
            this.visual = untransformed.snapshot;
        }

        public editing.TextSnapshot visualSnapshot() {
            return visual;
        }

        public void selectUntransformed(long range) {
            untransformed.snapshot = new editing.TextSnapshot(untransformed.snapshot.text, range);
            visual = untransformed.snapshot;
        }

        public void selectVisual(long range) {
            selectUntransformed(range);
        }
    }

    // Stand-in for the untransformed TextFieldState.
    public static class Untransformed {
        public editing.TextSnapshot snapshot;

        public Untransformed(editing.TextSnapshot snapshot) {
            this.snapshot = snapshot;
        }

        public editing.TextSnapshot snapshot() {
            return snapshot;
        }
    }

    // Stand-in for the handle state holder (the shown handle mode).
    public static class HandleState {
        public Object mode;

        public void setMode(Object mode) {
            this.mode = mode;
        }
    }
}
