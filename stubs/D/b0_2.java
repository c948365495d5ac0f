package D;

public class b0_2 {
}
