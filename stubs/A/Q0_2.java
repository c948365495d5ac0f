package A;

public class Q0_2 {
}
