package Q;

public class F_2 {
}
