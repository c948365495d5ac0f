package Z;

public class k_2 {
}
