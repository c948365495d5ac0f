package A;

public class Y_2 {
}
