package E;

public class n_2 {
}
