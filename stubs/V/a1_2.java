package V;

public class a1_2 {
}
