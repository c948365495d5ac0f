package V;

public class g1_2 {
}
