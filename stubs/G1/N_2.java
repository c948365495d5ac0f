package G1;

public class N_2 {
}
