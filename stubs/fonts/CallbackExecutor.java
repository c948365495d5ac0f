package fonts;

public class CallbackExecutor {
}
