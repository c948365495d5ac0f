package X;

public class n_2 {
}
