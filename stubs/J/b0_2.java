package J;

public class b0_2 {
}
