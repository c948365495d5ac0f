package coroutines;

public class ContinuationImpl {
}
