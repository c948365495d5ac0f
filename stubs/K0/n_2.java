package K0;

public class n_2 {
}
