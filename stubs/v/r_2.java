package v;

public class r_2 {
}
