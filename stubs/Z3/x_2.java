package Z3;

public class x_2 {
}
