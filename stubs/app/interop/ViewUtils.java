package app.interop;

public class ViewUtils {
}
