package app.html;

public class FallbackRenderer {
}
