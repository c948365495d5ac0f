package A;

public class K0_2 {
}
