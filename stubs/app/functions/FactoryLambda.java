package app.functions;

public class FactoryLambda {
}
