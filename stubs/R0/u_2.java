package R0;

public class u_2 {
}
