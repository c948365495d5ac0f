package runtime;

public class ComposeContext {
}
