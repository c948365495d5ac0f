package M;

public class u0_2 {
}
