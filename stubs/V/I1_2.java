package V;

public class I1_2 {
}
