// Stand-in for Compose UI's FocusRequester.Default and FocusRequester.Cancel, the results of a
// focus enter/exit callback.
package app.focusing;

public enum FocusResult {
    DEFAULT, CANCEL
}
