package I0;

public class N_2 {
}
