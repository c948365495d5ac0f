package Q;

public class o_2 {
}
