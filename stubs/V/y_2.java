package V;

public class y_2 {
}
