package A;

public class z_2 {
}
