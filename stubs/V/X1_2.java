package V;

public class X1_2 {
}
