package app.graphics;

public class ColorConverter {
}
