package app.focus;

public class DarkModeEffect {
}
