package handles;

public class HandleMode {
}
