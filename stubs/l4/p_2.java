package l4;

public class p_2 {
}
