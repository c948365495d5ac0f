package v;

public class k_2 {
}
