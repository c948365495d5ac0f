package app.focusing;

public class FocusResult {
}
