package app.navigation;

public class Layout {
}
