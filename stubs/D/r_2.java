package D;

public class r_2 {
}
