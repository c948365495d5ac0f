package app.focus;

public class OpenUriEffect {
}
