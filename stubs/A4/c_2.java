package A4;

public class c_2 {
}
