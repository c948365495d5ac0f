package b;

public class k_2 {
}
