package V;

public class P_2 {
}
