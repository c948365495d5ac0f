package F;

public class N_2 {
}
