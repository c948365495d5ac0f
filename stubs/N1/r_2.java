package N1;

public class r_2 {
}
