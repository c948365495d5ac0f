package g1;

public class o_2 {
}
