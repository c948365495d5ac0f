package app.ui.compose;

public class ClickAction {
}
