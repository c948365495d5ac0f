package V;

public class g0_2 {
}
