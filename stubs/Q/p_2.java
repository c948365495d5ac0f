package Q;

public class p_2 {
}
