package Z0;

public class k_2 {
}
