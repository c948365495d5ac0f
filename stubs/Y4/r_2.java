package Y4;

public class r_2 {
}
