package X0;

public class b_2 {
}
