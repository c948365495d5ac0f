package A;

public class q_2 {
}
