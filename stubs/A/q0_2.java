package A;

public class q0_2 {
}
