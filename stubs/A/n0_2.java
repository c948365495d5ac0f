package A;

public class n0_2 {
}
