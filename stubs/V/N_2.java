package V;

public class N_2 {
}
