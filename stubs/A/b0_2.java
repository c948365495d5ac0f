package A;

public class b0_2 {
}
