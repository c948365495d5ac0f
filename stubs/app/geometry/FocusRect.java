package app.geometry;

public class FocusRect {
}
