package Z3;

public class k_2 {
}
