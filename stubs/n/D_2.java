package n;

public class D_2 {
}
