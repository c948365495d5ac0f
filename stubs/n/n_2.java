package n;

public class n_2 {
}
