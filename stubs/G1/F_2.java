package G1;

public class F_2 {
}
