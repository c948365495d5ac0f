package continuation;

public class Continuation {
}
