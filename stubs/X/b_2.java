package X;

public class b_2 {
}
