package V;

public class X0_2 {
}
