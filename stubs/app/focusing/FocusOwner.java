package app.focusing;

public class FocusOwner {
}
