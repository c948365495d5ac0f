package A;

public class r_2 {
}
