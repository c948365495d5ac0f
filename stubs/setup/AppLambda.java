package setup;

public class AppLambda {
}
