package magnifier;

public class MagnifierLambda {
}
