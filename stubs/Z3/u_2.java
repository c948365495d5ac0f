package Z3;

public class u_2 {
}
