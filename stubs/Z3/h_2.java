package Z3;

public class h_2 {
}
