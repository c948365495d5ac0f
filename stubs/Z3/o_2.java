package Z3;

public class o_2 {
}
