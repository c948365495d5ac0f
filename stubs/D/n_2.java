package D;

public class n_2 {
}
