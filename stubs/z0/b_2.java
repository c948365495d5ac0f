package z0;

public class b_2 {
}
