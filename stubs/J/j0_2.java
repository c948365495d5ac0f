package J;

public class j0_2 {
}
