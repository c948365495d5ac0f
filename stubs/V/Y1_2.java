package V;

public class Y1_2 {
}
