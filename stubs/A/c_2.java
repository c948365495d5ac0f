package A;

public class c_2 {
}
