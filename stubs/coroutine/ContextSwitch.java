package coroutine;

public class ContextSwitch {
}
