package app.ranges;

public class SelectionUtils {
}
