package A;

public class f0_2 {
}
