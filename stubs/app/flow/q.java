package app.flow;

public class q {
}
