package app.focus;

public class FocusViewModel {
}
