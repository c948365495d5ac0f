package V;

public class o0_2 {
}
