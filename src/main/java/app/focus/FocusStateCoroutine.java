package app.focus;

public class FocusStateCoroutine {
}
