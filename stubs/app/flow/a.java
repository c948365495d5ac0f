package app.flow;

public class a {
}
