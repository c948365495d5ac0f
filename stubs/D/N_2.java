package D;

public class N_2 {
}
