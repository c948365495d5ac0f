package k1;

public class o_2 {
}
