package l0;

public class p_2 {
}
