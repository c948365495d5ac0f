package n0;

public class b_2 {
}
