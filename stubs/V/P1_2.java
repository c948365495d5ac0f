package V;

public class P1_2 {
}
