package app.text;

public class NoArgFunction {
}
