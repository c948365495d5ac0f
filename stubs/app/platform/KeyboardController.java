package app.platform;

public class KeyboardController {
}
