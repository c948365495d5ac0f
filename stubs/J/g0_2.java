package J;

public class g0_2 {
}
