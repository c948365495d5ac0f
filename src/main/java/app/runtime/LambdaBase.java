package app.runtime;

public class LambdaBase {
}
