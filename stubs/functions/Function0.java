package functions;

public class Function0 {
}
