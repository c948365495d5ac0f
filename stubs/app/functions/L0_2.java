package app.functions;

public class L0_2 {
}
