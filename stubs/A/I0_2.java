package A;

public class I0_2 {
}
