package app.functions;

public class StateLambda {
}
