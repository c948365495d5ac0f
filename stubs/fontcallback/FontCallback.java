package fontcallback;

public class FontCallback {
}
