package foundation;

public class IndexedLambda {
}
