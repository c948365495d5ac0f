package app.editing;

public class EditState {
}
