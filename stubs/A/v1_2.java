package A;

public class v1_2 {
}
