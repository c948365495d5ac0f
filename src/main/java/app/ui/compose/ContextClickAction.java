package app.ui.compose;

public class ContextClickAction {
}
