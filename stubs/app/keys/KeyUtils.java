package app.keys;

public class KeyUtils {
}
