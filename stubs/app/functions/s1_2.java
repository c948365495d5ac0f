package app.functions;

public class s1_2 {
}
