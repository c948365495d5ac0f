package app.composer;

public class ComposeKeys {
}
