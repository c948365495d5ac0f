package V;

public class q0_2 {
}
