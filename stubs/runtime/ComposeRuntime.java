package runtime;

public class ComposeRuntime {
}
