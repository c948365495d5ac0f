package A;

public class H0 {
}
