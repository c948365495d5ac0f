package app.text;

public class OneArgFunction {
}
