package runtime;

public class DisposableScope {
}
