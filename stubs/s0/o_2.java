package s0;

public class o_2 {
}
