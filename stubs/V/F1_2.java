package V;

public class F1_2 {
}
