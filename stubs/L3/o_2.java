package L3;

public class o_2 {
}
