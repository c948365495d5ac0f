package app.values;

public class Wrapper {
}
