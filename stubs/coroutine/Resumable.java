package coroutine;

public class Resumable {
}
