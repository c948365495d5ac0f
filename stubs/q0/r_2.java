package q0;

public class r_2 {
}
