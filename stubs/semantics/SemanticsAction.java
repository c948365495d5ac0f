// Stand-in for Compose AccessibilityAction (label, action).
package semantics;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
