package fonts;

public class SuccessRunnable {
}
