package app.focusing;

public class FocusUtils {
}
