package A;

public class L0_2 {
}
