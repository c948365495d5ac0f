package D;

public class x_2 {
}
