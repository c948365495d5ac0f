package g1;

public class b_2 {
}
