package F;

public class x_2 {
}
