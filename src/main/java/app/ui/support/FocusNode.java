package app.ui.support;

public class FocusNode {
}
