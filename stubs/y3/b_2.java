package y3;

public class b_2 {
}
