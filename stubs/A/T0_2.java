package A;

public class T0_2 {
}
