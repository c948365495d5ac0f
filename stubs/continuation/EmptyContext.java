package continuation;

public class EmptyContext {
}
