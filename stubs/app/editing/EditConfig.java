package app.editing;

public class EditConfig {
}
