package app.focusing;

public class FocusDirection {
}
