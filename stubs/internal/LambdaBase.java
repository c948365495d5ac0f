package internal;

public class LambdaBase {
}
