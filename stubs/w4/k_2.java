package w4;

public class k_2 {
}
