package handlers;

public class HandlerLambda {
}
