package w1;

public class b_2 {
}
