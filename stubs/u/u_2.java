package u;

public class u_2 {
}
