package g1;

public class k_2 {
}
