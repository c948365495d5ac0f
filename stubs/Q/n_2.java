package Q;

public class n_2 {
}
