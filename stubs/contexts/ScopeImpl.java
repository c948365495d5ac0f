package contexts;

public class ScopeImpl {
}
