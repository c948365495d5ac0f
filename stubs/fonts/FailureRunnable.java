package fonts;

public class FailureRunnable {
}
