package runtime;

public class RuntimeLambda {
}
