package app.platform;

public class FocusView {
}
