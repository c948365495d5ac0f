package app.editing;

public class TextInput {
}
