package A;

public class B_2 {
}
