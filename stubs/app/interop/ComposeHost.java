package app.interop;

public class ComposeHost {
}
