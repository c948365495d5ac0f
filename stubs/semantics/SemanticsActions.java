// Stand-in for Compose SemanticsActions keys.
package semantics;

public final class SemanticsActions {
    public static final String forwardAction = "PageDown";
    public static final String backwardAction = "PageUp";
    public static final String altForwardAction = "PageRight";
    public static final String altBackwardAction = "PageLeft";
}
