package V;

public class F0_2 {
}
