package app.functions;

public class O0_2 {
}
