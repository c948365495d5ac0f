package M;

public class D_2 {
}
