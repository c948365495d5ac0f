package L0;

public class u0_2 {
}
