package app.platform;

public class FocusKeys {
}
