package V;

public class W1_2 {
}
