package l0;

public class o_2 {
}
