package app.selection;

public class TextHolder {
}
