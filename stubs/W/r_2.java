package W;

public class r_2 {
}
