package Z3;

public class j_2 {
}
