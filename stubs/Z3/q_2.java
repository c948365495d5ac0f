package Z3;

public class q_2 {
}
