package A;

public class r1_2 {
}
