package Z3;

public class t_2 {
}
