package app.ui.support;

public class TextChange {
}
