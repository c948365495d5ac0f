package s0;

public class r_2 {
}
