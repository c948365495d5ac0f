package foundation;

public class FoundationLambda {
}
