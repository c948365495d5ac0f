package W;

public class u_2 {
}
