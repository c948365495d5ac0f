package app.editing;

public class FocusEvent {
}
